/*
 * Supplies new Date objects for the current time through several interchangeable methods.
 * Alongside them sit clock-order checks that print one of three lines from repeated
 * System.currentTimeMillis reads, fixed ten-step empty loops and a greeting printer. Nothing is
 * stored between calls, so every method can be called in any order.
 */
package app.timing;

import java.util.Date;

public class DateFactory {

    void checkClockLapse() {
        long first = System.currentTimeMillis();
        // The method prints exactly one line: the first reading is kept in first, and each later
        // comparison samples the clock anew.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String name) {
        // Output is the same regardless of name, including null.
        System.out.println("Hello");
    }

    Date makeTimestamp() {
        // Each of the Date factories here returns a separate new object set to the moment it was
        // built.
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void spinTimer() {
        for (int i = 0; i < 10; i++);
    }

    Date newDate() {
        return new Date();
    }

    Date makeStamp() {
        return new Date();
    }

    void checkTimeFlow() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate() {
        return new Date();
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++);
    }

    Date createDate() {
        return new Date();
    }

    void checkClockStill() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++);
    }
}
