/*
 * Utilities that hand back the current moment, compare clock readings, throw wrapped exceptions or
 * print a greeting. Four methods each create a new Date, two run the same three-way clock
 * comparison, two wrap a checked Exception, two print Hello and five run an empty loop. Nothing is
 * stored between calls.
 */
package app.demo4;

import java.util.Date;

public class TimeTracker3 {
    Date currentDate() {
        // Each call returns a separate Date fixed at the instant of the call.
        return new Date();
    }

    void checkClock() {
        long t = System.currentTimeMillis();
        // A later read lower than t only happens if system time was set back.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date now() {
        return new Date();
    }

    void verifyClock() {
        long t = System.currentTimeMillis();
        // With t=6000 and reads of 6001 and 6002, both tests fail and the forward message prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws, with the checked "Failed" Exception kept as the cause.
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    public static void sayHello(String t) {
        // Static method that writes Hello to standard output.
        System.out.println("Hello");
    }

    public static void greet(String s) {
        System.out.println("Hello");
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spin() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void rest() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void waitBriefly() {
        // Loops i from 0 to 9 with nothing inside, so it returns with all state unchanged.
        for (int i = 0; i < 10; i++) {
        }

    }
}
