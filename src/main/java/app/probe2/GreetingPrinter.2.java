package app.probe2;

import java.util.Date;

/**
 * Date factories, fixed "Hello" printers, wrapped-exception throwers and clock probes; the class
 * keeps no state.
 */
public class GreetingPrinter {
    Date getNowDate() {
        return new Date();
    }

    Date getCurrentTimeDate() {
        return new Date();
    }

    /**
     * Output is always the single line "Hello"; the argument does not affect it.
     */
    public static void sayHello(String msg) {
        System.out.println("Hello");
    }

    /**
     * The try always throws, so control always ends in the catch, rethrowing unchecked with the
     * original as cause.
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

    /**
     * A fresh Date set to the current wall-clock time is built on every call.
     */
    Date fetchDate() {
        return new Date();
    }

    public static void displayHello(String msg) {
        System.out.println("Hello");
    }

    /**
     * Up to three separate clock reads are made; the printed branch depends on the two later
     * reads, each compared against the first.
     */
    void checkGreetingClock() {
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

    public static void printGreeting(String msg) {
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

    /**
     * Ten empty iterations; nothing is observable once the method returns.
     */
    void spinGreetingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
