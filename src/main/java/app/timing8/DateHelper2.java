/*
 * Offers stateless helpers: methods that return a new Date for the current instant, methods that
 * always throw a RuntimeException wrapping a checked Exception, a clock check that prints one of
 * three messages, static methods that print Hello, and a counting loop.
 */
package app.timing8;

import java.util.Date;

public class DateHelper2 {
    Date currentTimestamp() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // The readings after t1 are taken separately for the < test and the == test. A clock that
        // steps back between readings makes the first branch print.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String name) {
        // Writes the fixed text Hello and a line separator to standard output.
        System.out.println("Hello");
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String name) {
        System.out.println("Hello");
    }

    public static void displayHello(String name) {
        System.out.println("Hello");
    }

    void countLoop() {
        int repeatIndex = 0;
        // The test runs before each pass, so repeatIndex goes from 0 to 10 in ten passes and the
        // method then returns with no other effect.
        while (repeatIndex < 10) {
            repeatIndex++;
        }
    }
}
