/*
 * Supplies field-free helpers whose date methods each return a new Date stamped with the current
 * wall-clock millisecond. Other methods print Hello, run ten-pass loops, or always throw a
 * RuntimeException wrapping a checked Exception, and none of them depend on one another or on call
 * order.
 */
package app.clock.probe;

import java.util.Date;

public class TimestampSource {
    Date currentDateTime() {
        return new Date();
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method cannot return normally; callers receive the unchecked wrapper, with the
            // Exception carrying the message Failed as its cause.
            throw new RuntimeException(e);
        }
    }

    Date dateOnce() {
        return new Date();
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countFinal() {

        for (int i = 0; i < 10; i++) {

        }
    }

    Date timestampNow() {
        return new Date();
    }

    void countLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void countMore() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloAgain(String who) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String who) {
        System.out.println("Hello");
    }

    public static void printHelloMore(String who) {
        System.out.println("Hello");
    }

    Date currentSnapshot() {
        // Dates from successive calls may be equal or differ, depending on whether the clock
        // ticked between them.
        return new Date();
    }

    Date dateFromClock() {
        return new Date();
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countAgain() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
