/*
 * Bundles independent helpers without fields. Some compare a System.currentTimeMillis() baseline
 * with later readings. Others throw a checked Exception wrapped in a RuntimeException, return a
 * new Date for now, or print a fixed greeting.
 */
package app.timing6;

import java.util.Date;

public class TimeChecker2 {

    void checkClockAgain() {

        // Baseline. The earlier test and the equal test each take a new reading, so they can
        // disagree: 5000 then 5000 then 5001 prints the forward message.
        long tStamp0 = System.currentTimeMillis();


        // Only a backward step of the wall clock between reads makes this true.
        if (System.currentTimeMillis() < tStamp0) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == tStamp0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCurrentDateValue() {
        // Returns a fresh Date on each call.
        return new Date();
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // Keeps the Exception with message Failed as the cause of the unchecked exception
            // thrown.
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

    void verifyTimeOrder() {

        long reference = System.currentTimeMillis();


        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getDateSnapshot() {
        return new Date();
    }

    void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date getTimeNow() {
        return new Date();
    }

    Date getCurrentInstantValue() {
        return new Date();
    }

    public static void displayHelloAgain(String msg) {
        // Writes the fixed line Hello to standard output.
        System.out.println("Hello");
    }

    void throwCauseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date getDateTimeNow() {
        return new Date();
    }

    public static void displayGreeting(String msg) {
        System.out.println("Hello");
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
