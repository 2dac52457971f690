/*
 * A plain helper class with the same independent pieces as the activities: clock-order checks that
 * compare two back-to-back currentTimeMillis readings and print one of three lines, getters
 * returning a new Date, methods that always throw a wrapped RuntimeException, static "Hello"
 * printers and empty ten-step loops. It has no fields, so instances carry no state and no call
 * order matters.
 */
package app.diagnostics3;

import java.util.Date;

public class ClockHelper2 {

    /**
     * begin and finish are both taken before any comparison, so a single pair of reads decides the
     * message. Equal values, for example 2000 and 2000, mean both reads fell within the same
     * millisecond.
     */
    void checkClockMonotonic() {
        long begin = System.currentTimeMillis();
        long finish = System.currentTimeMillis();
        if (finish < begin) System.out.println("Time travelling, woo hoo!");
        else if (finish == begin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printGreeting(String value) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date getCurrentDate() { return new Date(); }

    void pauseLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void checkClockDrift() {
        long begin = System.currentTimeMillis();
        long finish = System.currentTimeMillis();
        if (finish < begin) System.out.println("Time travelling, woo hoo!");
        else if (finish == begin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws an unchecked RuntimeException wrapping an Exception with message "Failed", so
     * a caller never sees a normal return.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same effect as throwWrappedFailure, because the catch converts the checked exception to an
     * unchecked one.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String value) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long begin = System.currentTimeMillis();
        long finish = System.currentTimeMillis();
        if (finish < begin) System.out.println("Time travelling, woo hoo!");
        else if (finish == begin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getTimestamp() { return new Date(); }

    void waitLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printWelcome(String value) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call. Each result is a separate object.
     */
    Date getNow() { return new Date(); }

}
