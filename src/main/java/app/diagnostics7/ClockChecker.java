/*
 * Compares the system clock with itself in several ways and prints which way time appeared to
 * move, alongside greeters, current-time date getters and methods that throw wrapped exceptions.
 * Every clock check follows one pattern: store a reading, then take a fresh reading for each test.
 * System.currentTimeMillis follows the wall clock, so a later reading can be smaller when the
 * clock is set back, which is how the first branch can print. No state is shared between methods.
 */
package app.diagnostics7;

import java.util.Date;

public class ClockChecker {

    public static void greetRecruit(String userName) {
        System.out.println("Hello");
    }

    /**
     * Worked cases: stored 5000 then 4990 after a clock change prints the travelling line;
     * readings 5000, 5000, 5000 print the still line because the third reading also matches; 5000
     * then 5002 on both later reads prints the forward line.
     */
    void checkClockDirection() {
        long currentTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTick) {
            // eh?? time travelling?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTick) {
            // time has stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two readings taken this close together can fall in the same millisecond, so the still line
     * can print even while the clock is advancing.
     */
    void checkClockStall() {
        long currentTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTick) {
            // eh?? time travelling?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTick) {
            // time has stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call with nothing cached, so getStartDate then
     * getEndDate may differ by a few milliseconds, the end not being earlier unless the clock is
     * set back.
     */
    Date getStartDate() {
        return new Date();
    }

    void checkClockFlow() {
        long currentTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTick) {
            // eh?? time travelling?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTick) {
            // time has stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetPlayer(String userName) {
        System.out.println("Hello");
    }

    Date getLastSeenDate() {
        return new Date();
    }

    void checkClockSkew() {
        long currentTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTick) {
            // eh?? time travelling?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTick) {
            // time has stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws Exception with message Failed into its own catch, which rethrows it wrapped in an
     * unchecked RuntimeException; no code after a call to this method runs unless the caller
     * catches it.
     */
    void raiseFailureSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long currentTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTick) {
            // eh?? time travelling?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTick) {
            // time has stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    public static void greetEditor(String userName) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long currentTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTick) {
            // eh?? time travelling?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTick) {
            // time has stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
