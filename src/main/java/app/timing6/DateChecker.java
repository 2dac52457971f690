/*
 * Groups independent helpers with no fields. One prints a fixed greeting, several return a new
 * Date for the current moment, several throw a checked Exception wrapped in a RuntimeException,
 * and several compare a System.currentTimeMillis() baseline with later readings and print the
 * result.
 */
package app.timing6;

import java.util.Date;

public class DateChecker {

    public static void printWelcome(String msg) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockSkew() {

        // Each condition below takes its own reading, so the outcome depends on two separate later
        // samples, not one.
        long b = System.currentTimeMillis();


        // Only a backward change of the wall clock between reads makes this true.
        if (System.currentTimeMillis() < b) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == b) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not earlier and the third differs from the
            // baseline, however far ahead it is.
            System.out.println("Ok, time still moving forward");
        }

    }

    void verifyClockDirection() {

        long a = System.currentTimeMillis();


        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Returns a new Date each time, so changing one result does not affect later calls.
     */
    Date getDateValue() {
        return new Date();
    }

    public static void showGreeting(String msg) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // The method can only exit by throwing this unchecked exception, whose cause is the
            // Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void compareClockTime() {

        long c = System.currentTimeMillis();


        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
