/*
 * Date factories, static greeters, a clock-order check, methods that always throw an unchecked
 * wrapper, and empty ten-step loops, all independent of one another and sharing no fields.
 */
package app.clock4;

import java.util.Date;

public class LoopProbe {
    /**
     * Returns a new Date for the current moment; calling it twice gives two separate objects.
     */
    Date startDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    /**
     * Compares a baseline read with a second read for the backwards case and a third read for the
     * equal case. Example: start = 300, second 300, third 300 prints "Time stood still!".
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    Date endDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    /**
     * Always throws a RuntimeException carrying the checked Exception as its cause, since the
     * checked type cannot propagate from this method unwrapped.
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static method that prints the fixed line "Hello"; it needs no LoopProbe instance.
     */
    public static void greetVisitor(String name) {
        System.out.println("Hello");
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayWelcome(String name) {
        System.out.println("Hello");
    }

    Date pendingDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    public static void showBanner(String name) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with the index local to the loop; no state changes.
     */
    void spinIdle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseCycle() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void waitBriefly() {
        for (int value = 0; value < 10; value++) {
        }
    }

}
