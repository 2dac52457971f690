/*
 * Compares wall-clock readings, returns new Date snapshots, prints a fixed greeting and runs empty
 * ten-step loops; the class has no fields, so every method is independent of the others.
 */
package app.demo9;

import java.util.Date;

public class TimeStamps {
    void checkClockA() {
        // Baseline from the wall clock, which can move backwards if the system time is set.
        long pulseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // This test makes its own fresh read; baseline 60 with reads of 60 then 61 prints the
        // forward line.
        if (System.currentTimeMillis() == pulseMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date newDateA() {
        // Each call yields a new Date for the current millisecond.
        return new Date();
    }

    Date newDateB() {
        return new Date();
    }

    public static void sayHelloA(String message) {
        // Prints the fixed line Hello to standard output.
        System.out.println("Hello");
    }

    Date newDateC() {
        return new Date();
    }

    void checkClockB() {
        long batteryMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < batteryMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == batteryMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockC() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date newDateD() {
        return new Date();
    }

    Date newDateE() {
        return new Date();
    }

    Date newDateF() {
        return new Date();
    }

    Date newDateG() {
        return new Date();
    }

    public static void sayHelloC(String message) {
        System.out.println("Hello");
    }

    void spinA() {
        // i counts 0 to 9 over an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloB(String message) {
        // Prints Hello and a line separator.
        System.out.println("Hello");
    }
}
