/*
 * Independent helpers with no shared state. Clock checks compare a stored millisecond reading with
 * fresh ones and print the outcome, and several methods always throw an unchecked exception
 * wrapping a checked one. The rest are static greeters printing a fixed line, Date factories and
 * ten-step counting loops, and none of them calls another.
 */
package app.timing20;

import java.util.Date;

public class ClockHelper2 {
    void checkTimeDirection() {
        // The equality branch reads the clock once more. With start = 500 and later reads of 500
        // then 501, neither of the first two tests holds and the forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {

        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers reach the "Failed" message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwFailure() {

        throw new RuntimeException(new Exception("Failed"));
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Allocates a new Date at the current millisecond on every call, so a caller may change
        // its copy without affecting another caller's.
        return new Date();
    }

    void raiseAgain() {

        throw new RuntimeException(new Exception("Failed"));
    }

    Date dateStamp() {
        return new Date();
    }

    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void failAgain() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void verifyClockForward() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void confirmClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        // Ten empty passes with n from 0 to 9; the loop leaves no result behind.
        for (int n = 0; n < 10; n = n + 1) {
        }
    }

    void idleTenTimes() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
