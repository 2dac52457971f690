/*
 * Provides a wall-clock order check printed to the console, several static methods that print
 * Hello and ignore their argument, Date factories for the current time, failure wrappers and empty
 * loops. No state is kept, so calls need no order.
 */
package app.timing12;

import java.util.Date;

public class TimeStampHelper {

    /**
     * Always throws a RuntimeException whose cause is the checked Exception.
     */
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    public static void showHello(String message) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading, then reads the clock again for each test. With before 300, a second read
     * of 300 and a third read of 300, it prints "Time stood still!".
     */
    void checkTimeDrift() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String message) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String message) {
        System.out.println("Hello");
    }

    public static void announce(String message) {
        System.out.println("Hello");
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
