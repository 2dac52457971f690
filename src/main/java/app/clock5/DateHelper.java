/*
 * Holds independent routines with no fields. Clock checks print whether later currentTimeMillis
 * readings fall before, on or after a baseline. Other methods throw a wrapped RuntimeException,
 * return a new Date, print Hello or spin an empty ten-step loop.
 */
package app.clock5;

import java.util.Date;

public class DateHelper {

    void clockDirectionCheck() {
        long t = java.lang.System.currentTimeMillis();
        // The second and third readings are separate calls. The message therefore depends on
        // whichever reading decides the branch, not on one shared value.
        if (java.lang.System.currentTimeMillis() < t) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == t) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoopB() {
        // With an empty body the ten iterations do no work, and j is gone when the method returns.
        for (int j = 0; j < 10; j++) {
        }
    }

    Date todayStamp() {
        // A fresh Date per call, set to the instant of the call.
        return new Date();
    }

    void checkClockSkew() {
        long t0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t0) {
            java.lang.System.out.println("Time travelling, woo hoo!");
            // Returning here gives the same outcome as an else-if: at most one message prints per
            // call.
            return;
        }
        // Reached only when the earlier reading was not below t0. This comparison reads the clock
        // again.
        if (java.lang.System.currentTimeMillis() == t0) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoopA() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, so the method always ends by throwing
            // an unchecked exception.
            throw new RuntimeException(e);
        }
    }

    void pauseLoopF() {
        for (int m = 0; m < 10; m++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    void pauseLoopD() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseLoopE() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void trackClockProgress() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoopC() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public static void sayHi(String user) {
        // The user argument plays no part; the same Hello line prints each time.
        java.lang.System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String visitor) {
        java.lang.System.out.println("Hello");
    }

}
