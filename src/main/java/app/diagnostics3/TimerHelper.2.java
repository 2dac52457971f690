package app.diagnostics3;

import java.util.Date;

/**
 * Stateless helper: no fields, so instances are interchangeable.
 */
public class TimerHelper {

    /**
     * Always throws RuntimeException; callers need no catch for the wrapped checked Exception.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, stamped with the current time at construction.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Prints Hello; name is not used, so null is harmless.
     */
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    Date newDate() {
        return new Date();
    }

    void checkClockForward() {
        // Later branches re-read the clock instead of comparing one saved value.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        // The wall clock can step backwards, which is the case the first branch reports.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    Date timestamp() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreeting(String name) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    void spinLoop() {
        // Exactly ten iterations with an empty body.
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }
}
