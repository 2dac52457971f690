/*
 * Provides field-free helpers: static greeting printers, Date factories that capture the current
 * time, methods that always throw a RuntimeException wrapping a checked Exception, clock
 * comparisons that print one of three messages, and empty counting loops. Each method stands alone
 * and shares no state, so callers may use them in any order.
 */
package app.timing24;

import java.util.Date;

public class ClockWatcher2 {
    Date currentDate() {
        return new Date();
    }

    /**
     * Static, so it needs no instance. It writes the same fixed line to standard output on every
     * call.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * Ends every call with an unchecked RuntimeException whose cause is the checked Exception
     * carrying the message Failed. Callers must catch RuntimeException if they want to continue.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock readings are taken. The second is used only for the less-than test, and a
     * third is taken for the equality test, so the branch chosen depends on two different later
     * readings.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the latest reading still equals start, which is common because the
            // reads run back to back within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void bounceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i over 0 to 9 with only a comment in the body, so the call has no observable
     * effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void spinWait() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }
}
