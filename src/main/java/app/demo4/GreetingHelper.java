package app.demo4;

import java.util.Date;

public class GreetingHelper {
    /**
     * The name parameter is never read; each greeting method in this class prints only "Hello".
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception so callers need no throws clause; getCause returns it.
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClockDate() { return new Date();
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void showHello(String name) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String name) {
        System.out.println("Hello");
    }

    Date getNow() { return new Date();
    }

    Date getTimestamp() { return new Date();
    }

    void countToTen() {
        // Empty loop: ten iterations, x from 0 to 9, no effect.
        for (int x=0; x < 10; x++) {
        }
    }

    void spinTenTimes() {
        for (int x=0; x < 10; x++) {
        }
    }

    void idleTenTimes() {
        for (int x=0; x < 10; x++) {
        }
    }

    void pauseTenTimes() {
        for (int x=0; x < 10; x++) {
        }
    }

    void waitTenTimes() {
        for (int x=0; x < 10; x++) {
        }
    }
}
