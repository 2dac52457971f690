/*
 * Gathers standalone helpers with no shared state. Static greeters print a fixed line, date
 * getters return a new Date for the current moment, and clock checkers read
 * System.currentTimeMillis several times and print whether it went back, stayed or advanced. Two
 * methods run a ten-step empty loop. No method depends on another having run first.
 */
package app.probe;

import java.util.Date;

public class DateLoopProbe {
    /**
     * Being static, it runs without an instance, and its output does not depend on the argument,
     * so null is accepted.
     */
    public static void sayHelloOne(String s) {
        System.out.println("Hello");
    }

    Date currentDateOne() {
        // The returned Date holds millisecond precision; calls within the same millisecond yield
        // equal values but separate objects.
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    public static void sayHelloFive(String s) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so the
        // first branch can really happen. Example: start 5000 and a re-read of 4990 after an
        // adjustment prints the time-travel line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(String s) {
        System.out.println("Hello");
    }

    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFour(String s) {
        System.out.println("Hello");
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesOne() {
        // The bound 10 is fixed, so every call runs exactly ten empty iterations.
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
