/*
 * Groups independent helpers that compare successive System.currentTimeMillis readings, create
 * Date objects, print a constant greeting, throw wrapped exceptions and run empty loops. The clock
 * checks print one of three messages based on how fresh readings relate to a single baseline. No
 * method keeps or shares state, since the class declares no fields.
 */
package app.timing21;

import java.util.Date;

public class DelayTester {

    /**
     * The name parameter is unused, and the output is always "Hello".
     */
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of the call; repeated calls yield separate objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose getMessage() is "java.lang.Exception: Failed" and whose
     * getCause() is the inner Exception.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: with now = 7000, a second reading of 7000 is not less, so the third reading is
     * checked. If it is 7000 the method prints "Time stood still!"; if it is 7001 it prints the
     * forward message.
     */
    void checkClockDirection() {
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

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same comparison as checkClockDirection, with its own baseline.
     */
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

    Date getCurrentDateTwo() {
        return new Date();
    }

    Date getCurrentDateThree() {
        return new Date();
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

    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    void checkClockDirectionFour() {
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

    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with an empty body and returns nothing, so the method gives no
     * dependable delay.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
