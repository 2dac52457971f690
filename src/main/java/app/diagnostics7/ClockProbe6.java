/*
 * A plain helper class with no fields and no shared state, so its methods can be called in any
 * order and from any instance. Its Date getters each return a new Date for the moment of the call.
 * Its clock checks print one of three lines after comparing fresh currentTimeMillis readings with
 * a first one. Its throw methods always raise a RuntimeException wrapping a checked Exception, and
 * the static greeters print Hello.
 */
package app.diagnostics7;

import java.util.Date;

public class ClockProbe6 {
    Date getCurrentDate() {
        return new Date();
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }


    Date getNow() {
        return new Date();
    }

    /**
     * Reads t, then compares a second reading against it and, if that is not smaller, a third. The
     * wall clock can be set back, which makes the travelling line possible. With t = 500, readings
     * 500 and 501 print the forward line.
     */
    void checkClockDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
                return;
            }
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught and rethrown inside an unchecked
     * RuntimeException, which keeps it as the cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
                return;
            }
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockStable() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
                return;
            }
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
                return;
            }
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentInstant() {
        return new Date();
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes that leave no state behind.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts from 0 to 9.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does absolutely nothing.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
