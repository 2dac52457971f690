/*
 * Standalone methods with no fields. Two getters return the current time as a new Date. Three
 * methods raise a RuntimeException wrapping a checked "Failed" Exception. Four static greeters
 * print one fixed line, one method compares clock readings, and five loops run ten empty
 * iterations.
 */
package app.timing27;

import java.util.Date;

public class GreetingUtils2 {
    Date getPrimaryDate() {
        // A new Date set to the current millisecond. The secondary getter does the same.
        return new Date();
    }

    void checkTimeHold() {
        // Example: baseline 1000, next read 1001, so the less-than test fails. The third read,
        // whether 1001 or later, differs from 1000, so the forward message prints.
        long primaryCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < primaryCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == primaryCurrentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSecondaryDate() {
        return new Date();
    }

    void failSilently() {
        try {
            // The method name notwithstanding, a RuntimeException escapes every call, with the
            // "Failed" Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void sayWelcome(String someParam) {
        // All four static say methods print the same fixed line and ignore their argument's value.
        System.out.println("Hello");
    }

    public static void sayGoodbye(String someParam) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String someParam) {
        System.out.println("Hello");
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void sayAnnounce(String someParam) {
        System.out.println("Hello");
    }

    void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void waitAlpha() {
        for (int i = 0; i < 10; i++) {
            // Do nothing much
        }
    }

    void waitBeta() {
        for (int i = 0; i < 10; i++) {
            // Do nothing much
        }
    }

    void waitGamma() {
        for (int i = 0; i < 10; i++) {
            // Do nothing much
        }
    }

    void waitDelta() {
        for (int i = 0; i < 10; i++) {
            // Do nothing much
        }
    }

    void waitEpsilon() {
        for (int i = 0; i < 10; i++) {
            // Do nothing much
        }
    }
}
