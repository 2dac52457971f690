/*
 * Prints a fixed greeting, throws wrapped checked exceptions, returns new Date objects and runs
 * counting loops. There are no fields, so the methods are independent of each other.
 */
package app.diagnostics8;

import java.util.Date;

public class HelloLogger {
    /**
     * Ignores its argument and prints the same line for every value.
     */
    public static void sayHello(String who) {
        System.out.println("Hello");
    }

    /**
     * Each call throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date for each call, set to the current millisecond.
     */
    Date currentStamp() {
        return new Date();
    }

    Date lastStamp() {
        return new Date();
    }

    public static void chirpHello(String app) {
        System.out.println("Hello");
    }

    public static void printHello(String id) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void shoutHello(String tag) {
        System.out.println("Hello");
    }

    void spinLoop() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void waitLoop() {
        int seconds = 0;
        do {
            seconds += 1;
        } while (seconds < 10);
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTicks() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void hushLoop() {
        int n = 0;
        // With no initialiser or update clause, the loop depends on n++ in the body to end; n
        // reaches 10 after ten passes.
        for (; n < 10; ) {
            n++;
        }
    }
}
