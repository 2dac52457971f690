/*
 * Offers standalone helpers that print a fixed greeting, turn a checked exception into an
 * unchecked one, create current-time Date objects, compare successive wall-clock readings and run
 * short empty loops. The class has no fields, so the methods share no state and need no call
 * order.
 */
package app.diagnostics3;

import java.util.Date;

public class ClockUtils3 {

    /**
     * Prints the constant line Hello whatever name holds, null included.
     */
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        // The checked Exception is caught straight away and rethrown as the cause of a
        // RuntimeException, so no throws clause is needed and each call ends in that unchecked
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // A new mutable Date is allocated per call, holding the current time in milliseconds.
        return new Date();
    }

    void checkClockForward() {
        long before = System.currentTimeMillis();
        // Each condition reads the clock anew, so equality is tested on a third reading: with
        // before at 1000, a second read of 1000 fails the less-than test and a third read of 1001
        // falls through to the last message.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void showGreeting(String name) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String name) {
        System.out.println("Hello");
    }

    void testClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void assertClockAdvances() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date newDate() {
        return new Date();
    }

    void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date timestamp() {
        return new Date();
    }

    void spinLoop() {
        // Runs i from 0 to 9 with an empty body, returning nothing.
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
