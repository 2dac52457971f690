/*
 * Gathers unrelated methods with no fields between them. Some wrap a thrown Exception in a
 * RuntimeException. Two compare a baseline clock reading with fresh readings and print the
 * direction. Others return a new Date, print Hello, or count from 0 to 10 without using the count.
 */
package app.clock5;

import java.util.Date;

public class FailureHelper {

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the Failed Exception as its cause, so stack traces show
            // both.
            throw new RuntimeException(e);
        }
    }

    void checkClockLinear() {
        long t0 = java.lang.System.currentTimeMillis();

        // This test and the else-if below each read the clock anew rather than comparing one
        // stored second value.
        if (java.lang.System.currentTimeMillis() < t0) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == t0) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetGuest(String person) {
        // Prints Hello regardless of person.
        java.lang.System.out.println("Hello");
    }

    void failAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        // A new Date at each call, holding the current time in milliseconds.
        return new Date();
    }

    void checkClockSecond() {
        long t1 = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < t1) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == t1) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoopThree() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void failBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetDefault(String who) {
        java.lang.System.out.println("Hello");
    }

    Date currentDateTime() {
        return new Date();
    }

    void waitLoopOne() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void waitLoopFour() {
        int aa = 0;
        // After ten increments aa is 10 and the loop stops. The counter is local, so nothing
        // persists after return.
        while (aa < 10) {
            aa++;
        }
    }

    void waitLoopTwo() {
        for (int y = 0; y < 10; y++) {
        }
    }

}
