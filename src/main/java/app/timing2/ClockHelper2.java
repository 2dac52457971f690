/*
 * Plain helper class with no fields, so its methods share no state and none calls another. Clock
 * probes take one timestamp and compare later readings against it, printing a message for each
 * outcome. The static greeters print a fixed Hello, the error methods always end in an unchecked
 * exception, the Date factory returns the current instant and the loops do nothing observable.
 */
package app.timing2;

import java.util.Date;

public class ClockHelper2 {
    /**
     * A new Date is made on every call, holding the current time to the millisecond.
     */
    Date createRecentDate() { return new Date(); }

    /**
     * Output does not depend on msg, and a null argument prints the same line.
     */
    public static void sayHello(String msg) {
        System.out.println("Hello");
    }

    public static void greetFriend(String msg) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long before = System.currentTimeMillis();

        // If the second reading is earlier, as after the system clock is set back, this line
        // prints and no branch throws.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when a third reading equals the first; because it is taken after the
            // failed less-than test, it can differ from the second.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetGuest(String msg) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            // The throw is caught at once by the catch below, so control always leaves through the
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStill() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetVisitor(String msg) {
        System.out.println("Hello");
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
