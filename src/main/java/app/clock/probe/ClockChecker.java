/*
 * Probes the wall clock, builds Date snapshots, and raises wrapped exceptions. No method shares
 * state with or calls another, so they can run in any order. The time checks take one
 * System.currentTimeMillis baseline and print one of three lines from later readings. The Date
 * methods each return a new Date for the moment of the call, and the throw methods never return
 * normally.
 */
package app.clock.probe;

import java.util.Date;

public class ClockChecker {
    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        // Each condition takes its own fresh reading. With before = 1000, this reading may be 1000
        // and fail the less-than test, while the else-if reading is already 1001, so control
        // reaches the last branch. The less-than branch can only run if the wall clock is set back
        // between readings.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one, so the method needs no
            // throws clause and callers can still reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeDirectionAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkTimeDirectionLast() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date systemDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionFinal() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
