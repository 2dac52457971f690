/*
 * Holds independent helpers that create Date objects, throw a RuntimeException wrapping
 * Exception("Failed"), print a constant greeting, compare successive System.currentTimeMillis
 * readings and run an empty loop. The clock checks print one message and return once a comparison
 * matches. No fields exist, so the methods share no state.
 */
package app.timing21;

import java.util.Date;

public class TimeDrift {

    /**
     * Returns a new Date set to the time of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception and immediately rethrows it wrapped as a RuntimeException, so the
     * method never completes normally.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A smaller later reading means the wall clock was set back. Equal readings mean the calls
     * fell within one millisecond tick, and anything else counts as forward.
     */
    void checkClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Uses a third clock reading, independent of the one tested above.
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    /**
     * The name parameter is ignored, and the output is always "Hello".
     */
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String name) {
        System.out.println("Hello");
    }

    void checkClockDirectionTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockDirectionThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
