/*
 * Holds clock-direction probes, Date factories, greeting printers, wrap-and-throw routines and one
 * counting loop. The class has no fields, so the methods work independently and can run in any
 * order. The probes print one of three fixed lines based on successive System.currentTimeMillis
 * readings. Each throwing routine ends by raising an unchecked RuntimeException.
 */
package app.timing28;

import java.util.Date;

public class ClockChecker {

    /**
     * Compares a stored millisecond reading with two later readings, one for the backwards test
     * and one for the equality test. Whichever branch runs, exactly one line goes to standard
     * output.
     */
    void checkClockFlow() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // wow, time actually went backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // time stood still!
            System.out.println("Time stood still!");
        } else {
            // ok, time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as an unchecked RuntimeException.
     * Callers need no catch or throws clause, yet they still receive the failure.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Output is always the single line Hello, and a null argument changes nothing because name is
     * never dereferenced.
     */
    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Readings of 2000 then 2003 make the less-than test false. A third reading of 2003 is not
     * equal to 2000, so the moving-forward line prints.
     */
    void verifyClockPace() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // wow, time actually went backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // time stood still!
            System.out.println("Time stood still!");
        } else {
            // ok, time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new Date for the instant of the call. The caller owns it and may change it freely.
     */
    Date makeDate() {
        return new Date();
    }

    void testClockProgress() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // wow, time actually went backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // time stood still!
            System.out.println("Time stood still!");
        } else {
            // ok, time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate() {
        return new Date();
    }

    void throwWrappedFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Static, so it can be called without creating a ClockChecker. It prints Hello and a newline.
     */
    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * Uses the adjustable wall clock, so this probe reports what the system time did during the
     * call.
     */
    void inspectClock() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // wow, time actually went backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // time stood still!
            System.out.println("Time stood still!");
        } else {
            // ok, time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHi(String name) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations and a return. Nothing is printed or stored.
     */
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }
}
