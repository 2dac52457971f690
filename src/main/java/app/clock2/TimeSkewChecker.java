/*
 * Helpers that stamp the current time, throw wrapped failures, print greetings and test whether
 * the clock moved backward, stood still or advanced between reads. The class has no fields, so
 * calls share no state and may come in any order. Date getters return new objects and failure
 * helpers end in an unchecked exception.
 */
package app.clock2;

import java.util.Date;

public class TimeSkewChecker {
    /**
     * Each call constructs its own Date for the current millisecond, so two stamps taken in the
     * same millisecond are equal but distinct objects.
     */
    Date stampBase() {
        Date nowValue = new Date();
        return nowValue;
    }

    Date stampOld() {
        Date nowValue = new Date();
        return nowValue;
    }

    /**
     * Rethrows the checked Exception inside a RuntimeException, so the call never completes
     * normally and the cause chain keeps the message Failed.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Only a backward step of the system clock between the first two reads reaches the first
     * branch. For example, before = 100 and a next read of 90 prints the time-travel line.
     */
    void checkClockBackward() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAlso() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockSkewed() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStable() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampYoung() {
        Date nowValue = new Date();
        return nowValue;
    }

    Date stampAncient() {
        Date nowValue = new Date();
        return nowValue;
    }

    void checkClockStep() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spin() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idle() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
