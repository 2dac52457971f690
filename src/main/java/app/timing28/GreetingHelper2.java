/*
 * Mixes greeting printers with wrap-and-throw routines, Date factories, two clock probes and
 * counting loops. Each method stands alone, because the class has no fields. The greeting routines
 * all print the same fixed Hello, and each throwing routine ends with a RuntimeException.
 */
package app.timing28;

import java.util.Date;

public class GreetingHelper2 {

    /**
     * Never returns normally. The caught Exception("Failed") travels on as the cause of an
     * unchecked RuntimeException.
     */
    void throwWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The output never varies: one Hello line per call, even for a null name.
     */
    public static void greetVisitor(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped with the current millisecond.
     */
    Date generateDate() {
        return new Date();
    }

    /**
     * Three readings at most, and exactly one printed line. Example: 4000, 4000, 4001 prints the
     * moving-forward line because the third reading differs.
     */
    void checkClockDrift() {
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

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void greetPerson(String name) {
        System.out.println("Hello");
    }

    public static void greetAudience(String name) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String name) {
        System.out.println("Hello");
    }

    public static void greetGuest(String name) {
        System.out.println("Hello");
    }

    /**
     * When both later readings fall in the same millisecond as previous, the stood-still line
     * prints.
     */
    void checkClockRate() {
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

    Date deriveDate() {
        return new Date();
    }

    void loopTenCounts() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Loops i from 0 to 9 with an empty body.
     */
    void pulseLoop() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }
}
