/*
 * Collects independent helpers with no fields. They throw a checked Exception wrapped in a
 * RuntimeException, print a fixed greeting, return a new Date for now, or compare a
 * System.currentTimeMillis() baseline with later readings and print one of three messages.
 */
package app.timing6;

import java.util.Date;

public class ExceptionTester2 {

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // The checked Exception becomes the cause of an unchecked one, so the method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String msg) {
        System.out.println("Hello");
    }

    Date getCurrentDateTime() {
        // Returns a new Date on each call, set to the current moment.
        return new Date();
    }

    public static void sayHelloWorld(String msg) {
        System.out.println("Hello");
    }

    void verifyTimeProgress() {

        // Each test below re-reads the clock, so the earlier and equal checks look at different
        // samples.
        long timeSnapshot = System.currentTimeMillis();


        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeSnapshot) {
            // Chosen when the third reading equals the snapshot, e.g. both 4000 when under a
            // millisecond has passed.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRunning() {

        long before = System.currentTimeMillis();


        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentInstant() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printGreetings(String msg) {
        System.out.println("Hello");
    }

    void repeatCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
