/*
 * Gathers independent helpers with no fields: two clock checks printing one of three fixed lines,
 * two methods that always throw an unchecked wrapper, seven methods each returning a new Date, a
 * greeting printer and three empty loops.
 */
package app.clock7;

import java.util.Date;

public class DateLogger {
    /**
     * For example, with start 500, a second read of 500 skips the first branch and a third read of
     * 500 prints the standstill line; a third read of 501 would print the forward line instead.
     */
    void checkClockHold() {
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
     * This method never returns normally: the thrown checked exception is caught at once and
     * rethrown as the cause of an unchecked one.
     */
    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateEntry() {
        return new Date();
    }

    void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateExtra() {
        return new Date();
    }

    void checkClockSkip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSpare() {
        return new Date();
    }

    Date dateStamped() {
        return new Date();
    }

    public static void printRemark(String name) {
        System.out.println("Hello");
    }

    Date dateAnchor() {
        return new Date();
    }

    Date dateBase() {
        return new Date();
    }

    Date dateOrigin() {
        return new Date();
    }

    void loopSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopMore() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
