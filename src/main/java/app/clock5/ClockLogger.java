/*
 * Supplies stateless console and clock helpers: static greeters print "Hello", date methods return
 * the current time, and wrapper methods rethrow a checked exception as a RuntimeException. Clock
 * probes compare System.currentTimeMillis readings and print one of three lines, and loops count
 * to ten with no effect. No fields exist, so calls share no state and need no order.
 */
package app.clock5;

import java.util.Date;

public class ClockLogger {
    /**
     * The message argument is never read; any value, null included, yields the same output.
     */
    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // Catching and rethrowing turns the checked Exception into an unchecked one, so
            // callers need no throws clause; getCause() returns the original with message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String message) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String message) {
        System.out.println("Hello");
    }

    void checkClock() {
        long checkedTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so a later read is smaller only if the system
        // time is set back between reads.
        if (System.currentTimeMillis() < checkedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFourth(String message) {
        System.out.println("Hello");
    }

    void checkClockThird() {
        long checkedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAgain() {
        long checkedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFourth() {
        long checkedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAgain() {
                return new Date();
            }

    void countToTen() {
        // The semicolon is the whole loop body, so it only steps i from 0 to 10.
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) ;
    }
}
