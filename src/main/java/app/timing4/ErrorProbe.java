/*
 * Holds standalone helpers with no shared fields. Several methods always fail by throwing a
 * RuntimeException whose cause is a checked Exception with message Failed. Others print
 * clock-ordering messages from repeated System.currentTimeMillis reads, return a new Date, print a
 * fixed greeting, or count to ten.
 */
package app.timing4;

import java.util.Date;

public class ErrorProbe {

    void checkClockMoves1() {
        // Reference value for the two comparisons below, each of which reads the clock again.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate1() {
        // New Date per call, set to the current time.
        return new Date();
    }

    public static void sayHello1(String name) {
        System.out.println("Hello");
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    void checkClockMoves2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate2() {
        return new Date();
    }

    Date getDate3() {
        return new Date();
    }

    void throwWrappedFailure1() {
        try {
            // Thrown only to be caught at once; control always reaches the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get an unchecked exception and can reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    void checkClockMoves3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop1() {
        // Ten iterations with an empty body.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
