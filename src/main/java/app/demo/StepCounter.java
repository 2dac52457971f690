/*
 * Prints greetings, hands out the current time, throws wrapped failures and checks the direction
 * of the system clock, all through methods that keep no state between calls. Each clock check
 * records one millisecond reading, compares later readings against it, and prints exactly one of
 * three messages per call. The failure methods turn a checked Exception into a RuntimeException,
 * so they can be called without try blocks.
 */
package app.demo;

import java.util.Date;

public class StepCounter {

    /**
     * Prints the constant line Hello, and the three static methods here behave the same way.
     */
    public static void printStepHello(String name) {
        System.out.println("Hello");
    }

    void throwStepFailure() {
        // The Exception is thrown and caught in the same method so it can be passed on as the
        // cause of an unchecked exception, which keeps the signature free of throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkStepClock() {
        // After before is taken, up to two more reads happen: one for the less-than test and, if
        // that fails, another for the equality test. With before at 70, reads of 70 then 70 select
        // Time stood still!, while reads of 70 then 71 fall through to the forward message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkStepDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkStepTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayStepHello(String name) {
        System.out.println("Hello");
    }

    Date freshStepDate() {
        // Each result is a separate mutable Date fixed at the call time.
        return new Date();
    }

    Date stepDate() {
        return new Date();
    }

    void checkStepOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkStepFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showStepHello(String name) {
        System.out.println("Hello");
    }

    void rethrowStepWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopStepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateStepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countStepToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
