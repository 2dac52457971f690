/*
 * Returns fresh Date objects, prints a fixed Hello line from static methods, checks clock order
 * and runs empty ten-step loops. Clock checks compare one saved System.currentTimeMillis value
 * against a new read per condition and print the matching line. The class has no fields, so the
 * methods are independent.
 */
package app.diagnostics4;

import java.util.Date;

public class Sampler {
    Date sampleDateOne() {
        return new Date();
    }

    void checkTimeSkew() {
        long timerStart = System.currentTimeMillis();
        // Example: timerStart = 70, a second read of 70 fails this test, and a third read of 70
        // matches the equality test.
        if (System.currentTimeMillis() < timerStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello; null is accepted as the argument.
     */
    public static void sayHelloSample(String name) {
        System.out.println("Hello");
    }

    public static void sayHeySample(String name) {
        System.out.println("Hello");
    }

    public static void sayHiSample(String name) {
        System.out.println("Hello");
    }

    Date sampleDateTwo() {
        return new Date();
    }

    public static void sayGreetSample(String name) {
        System.out.println("Hello");
    }

    void checkTimeSequence() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDateThree() {
        return new Date();
    }

    Date sampleDateFour() {
        return new Date();
    }

    /**
     * Empty body, i from 0 to 9; tickTwo to tickFive repeat this.
     */
    void tickOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
