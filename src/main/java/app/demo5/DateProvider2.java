/*
 * Standalone helpers with no fields. Two methods print a verdict after comparing fresh
 * System.currentTimeMillis readings against a baseline. Date methods return the instant of the
 * call, greeting methods print a fixed word, exception methods end in an unchecked wrapper, and
 * loop methods count to ten with no effect.
 */
package app.demo5;

import java.util.Date;

public class DateProvider2 {

    void checkClockDelta() {
        // The baseline reading. The two tests below each call the clock again.
        long last = System.currentTimeMillis();

        // Example: last = 2000, this read gives 2001. The < test fails and the == test takes a
        // third reading, which also differs, so the final message prints.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date startDate() {
        // The result holds the instant of construction, so two calls a moment apart can differ.
        return new Date();
    }

    public static void greetVisitor(String name) {
        // Prints "Hello" without using name, so a null argument causes no error.
        System.out.println("Hello");
    }

    Date recentDate() {
        return new Date();
    }

    void throwLater() {
        try {
           // The checked Exception becomes the cause of the RuntimeException, so its "Failed"
           // message stays reachable through getCause().
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    public static void sayWelcome(String name) {
        System.out.println("Hello");
    }

    Date latestDate() {
        return new Date();
    }

    void checkClockSkew() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String name) {
        System.out.println("Hello");
    }

    void churnThrice() {
        // Ten empty iterations; the method returns with no state changed.
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    void churnTwice() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    Date pastDate() {
        return new Date();
    }

    void failSoftly() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    public static void showWelcome(String name) {
        System.out.println("Hello");
    }

    void churnOnce() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

}
