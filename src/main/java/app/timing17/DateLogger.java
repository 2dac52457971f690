/*
 * Gathers helpers without shared state: Date factories for the current instant, greeters that
 * print Hello, a three-way clock check, wrap-and-throw methods, and empty ten-pass loops.
 */
package app.timing17;

import java.util.Date;

public class DateLogger {

    /**
     * Always throws a RuntimeException whose cause is the Failed Exception.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String msg) {
        System.out.println("Hello");
    }

    public static void greetUser(String msg) {
        System.out.println("Hello");
    }

    Date now() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    /**
     * Prints the time-travel, stood-still or forward line depending on later clock readings
     * against start.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date snapshot() {
        return new Date();
    }

    /**
     * Runs ten empty passes and returns.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
