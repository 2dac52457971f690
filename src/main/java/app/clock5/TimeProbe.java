/*
 * Holds fieldless helpers that do not call each other. Several take a currentTimeMillis baseline
 * and print whether later readings are smaller, equal or larger. Others wrap a Failed Exception in
 * a RuntimeException, return a new Date, print Hello, or spin empty loops.
 */
package app.clock5;

import java.util.Date;

public class TimeProbe {

    void loopAlpha() {
        // No work happens inside, so each loop method just counts a local variable from 0 to 9.
        for (int a = 0; a < 10; a++) {
        }
    }

    Date dateAt() {
        // Returns a new Date; each call's result is separate from earlier ones.
        return new Date();
    }

    void throwBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The Failed Exception is preserved as the cause of the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void loopBeta() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void loopGamma() {
        for (int e = 0; e < 10; e++) {
        }
    }

    public static void greetVisitor(String guest) {
        // Prints Hello; guest has no effect.
        java.lang.System.out.println("Hello");
    }

    void clockCheckThree() {
        long time0 = java.lang.System.currentTimeMillis();
        // A fresh reading below time0 can only come from the wall clock being adjusted backwards,
        // since currentTimeMillis follows system time.
        if (java.lang.System.currentTimeMillis() < time0) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == time0) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    void clockCheckOne() {
        long time0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time0) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == time0) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    void loopDelta() {
        for (int g = 0; g < 10; g++) {
        }
    }

    Date dateFor() {
        return new Date();
    }

    void checkClockTwo() {
        long time1 = java.lang.System.currentTimeMillis();
        // The equality branch uses a third call, not this reading, so equal-then-larger readings
        // print the forward message.
        if (java.lang.System.currentTimeMillis() < time1) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == time1) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    void throwAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetMember(String member) {
        // The member argument is not read; output is always Hello.
        java.lang.System.out.println("Hello");
    }

}
