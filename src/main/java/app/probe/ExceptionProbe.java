/*
 * Provides self-contained helpers with no fields. Some build a checked exception and rethrow it
 * wrapped in RuntimeException, some print a verdict from comparing later clock readings with a
 * first one, some return a new Date for now, and some greet or loop ten times without effect.
 * Nothing passes data between them, so call order does not matter.
 */
package app.probe;

import java.util.Date;

public class ExceptionProbe {
    void failWrappedOne() {
        // Because the wrapper is unchecked, callers must catch RuntimeException and use getCause
        // to reach the original Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        // The reading is in milliseconds since the epoch, so two reads close together often match,
        // which leads to the stood-still branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateOne() {
        // Callers that change the returned Date do not affect later calls, since each call creates
        // its own object.
        return new Date();
    }

    public static void sayHelloOne(String s) {
        System.out.println("Hello");
    }

    void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    public static void sayHelloTwo(String s) {
        System.out.println("Hello");
    }

    void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesOne() {
        // The loop has no body, so nothing changes beyond counting i from 0 to 9.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
