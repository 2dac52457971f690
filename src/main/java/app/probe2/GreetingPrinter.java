/*
 * Holds many static helpers that each print the fixed text Hello, whatever their argument. Next to
 * them are instance helpers for current-time Date objects, three-way clock comparisons and
 * exceptions wrapped as RuntimeException. No state is stored and no method calls another. The
 * static helpers need no instance, while the others need a GreetingPrinter but do not touch its
 * fields, since it has none.
 */
package app.probe2;

import java.util.Date;

public class GreetingPrinter {
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes Hello with a trailing line separator to System.out; the argument does not change what
     * is printed.
     */
    public static void printHello(String message) {
        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }

    void observeClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    public static void printGreeting(String message) {
        System.out.println("Hello");
    }

    public static void printHi(String message) {
        System.out.println("Hello");
    }

    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Static, so it can be called as GreetingPrinter.sayGreeting without creating an object.
     */
    public static void sayGreeting(String message) {
        System.out.println("Hello");
    }

    void verifyClock() {
        // The baseline is one wall-clock reading in milliseconds since the epoch, and each test
        // below takes its own newer reading.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String message) {
        System.out.println("Hello");
    }

    public static void sayHi(String message) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Each call allocates a separate Date. Comparing two results with equals can give true when
     * they fall in the same millisecond, even though they are different objects.
     */
    Date getNowDate() {
        return new Date();
    }

    Date getCurrentTimeDate() {
        return new Date();
    }

    /**
     * Always throws. The wrapped Exception carries the message Failed and becomes the cause of the
     * RuntimeException that leaves the method.
     */
    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String msg) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String msg) {
        System.out.println("Hello");
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    public static void displayHello(String msg) {
        System.out.println("Hello");
    }

    void checkGreetingClock() {
        // The local time holds the baseline reading. With baseline 2000, second read 2000 and
        // third read 2000, the stood-still line prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHelloText(String msg) {
        System.out.println("Hello");
    }

    void checkClockTicks() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinGreetingLoop() {
        // The counter i runs 0 through 9 in an empty body; the method has no result and changes no
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
