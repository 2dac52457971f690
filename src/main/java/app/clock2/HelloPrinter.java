/*
 * Prints greetings, reads the current time as Date objects, and compares successive clock
 * readings, with one method that fails on every call. Every method is independent: there are no
 * fields, and the only side effects are lines written to standard output or the thrown exception.
 */
package app.clock2;

import java.util.Date;

public class HelloPrinter {
    void failWithTrace() {
        // The thrown RuntimeException carries the checked Exception as its cause, and its own
        // message is the cause's toString, java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void sayHelloRed(String name) {
        System.out.println("Hello");
    }

    Date clockNow() {
        return new Date();
    }

    Date clockToday() {
        return new Date();
    }

    public static void sayHelloGreen(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloGold(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloPink(String name) {
        System.out.println("Hello");
    }

    void checkTimeRunning() {
        // The two reads inside the conditions happen in order, so the equality test runs only
        // after the less-than test has failed on its own reading.
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date clockStamp() {
        return new Date();
    }

    void checkTimeHalt() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloBlue(String name) {
        System.out.println("Hello");
    }

    Date clockMoment() {
        return new Date();
    }

    void loopAlpha() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void loopBeta() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void loopGamma() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
