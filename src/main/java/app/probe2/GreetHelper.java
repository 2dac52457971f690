/*
 * Contains clock checks that print one of three fixed lines, five methods that always escape with
 * a RuntimeException around a checked Exception, Date getters for the current time, and static
 * greeters that print Hello. No shared state links the methods; each runs on its own in any order.
 */
package app.probe2;

import java.util.Date;

public class GreetHelper {
    void checkTimeDrift() {
        // Epoch milliseconds as of entry; only compared, never printed.
        long before = System.currentTimeMillis();

        // The message chosen depends on fresh reads here and in the next test, not on one stored
        // second value.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the failure leave a method whose signature has no throws clause.
            throw new RuntimeException(e);
        }
    }

    void wrapStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date; changing one, for example with setTime, leaves later
     * results untouched.
     */
    Date getFlushDate() {
        return new Date();
    }

    Date getSyncDate() {
        return new Date();
    }

    Date getWriteDate() {
        return new Date();
    }

    void checkTimeSlide() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRoll() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapCollapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's stack trace points here, while its cause's trace points to the throw
            // just above.
            throw new RuntimeException(e);
        }
    }

    public static void greetPsi(String name) {
        System.out.println("Hello");
    }

    public static void greetPhi(String name) {
        System.out.println("Hello");
    }

    public static void greetOmicron(String name) {
        System.out.println("Hello");
    }

    /**
     * Writes to System.out; name never becomes part of the text.
     */
    public static void greetChi(String name) {
        System.out.println("Hello");
    }
}
