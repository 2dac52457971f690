/*
 * Stateless helper class with a ten-step loop, clock comparisons that print to standard output,
 * methods that end by throwing a wrapped exception, static Hello printers, and factories for the
 * current time as a Date. With no fields, every method is independent of the others.
 */
package app.timing28;

import java.util.Date;

public class GreetingHelper {
    void spinFifth() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void checkClockLeap() {
        // Kept as the baseline. If the system clock is stepped back before the next read, the
        // first branch runs and prints the time-travel message.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSignal() {
        // Converting the checked Exception to a RuntimeException inside the method lets callers
        // skip catch or throws, though the call still always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFourth(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String name) {
        System.out.println("Hello");
    }

    void checkClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedShock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBurst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampDate() {
        // Each call builds a separate Date at the current millisecond, so modifying one returned
        // object does not affect other calls.
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    public static void sayHelloSixth(String name) {
        System.out.println("Hello");
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDueDate() {
        return new Date();
    }

    Date getCheckDate() {
        return new Date();
    }
}
