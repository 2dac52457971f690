package app.diagnostics4;

import java.util.Date;

/**
 * Greeting, wrapped-failure, clock-check and Date helpers.
 */
public class GreetingHelper {
    void rethrowPlain() {
        try {
            // This exception never escapes as is: the catch below always rethrows it wrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to RuntimeException lets callers avoid declaring or catching a checked
            // exception; getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        // A new Date each call, holding the current time to millisecond precision.
        return new Date();
    }

    public static void sayGreeting(String who) {
        // The text printed is always "Hello", followed by a line separator.
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAdvance() {
        long before = System.currentTimeMillis();
        // The wall clock may jump back after a time sync, which is what this branch reports.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    public static void printGreetingText(String who) {
        System.out.println("Hello");
    }

    void checkTimeOrdering() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDateValue() {
        return new Date();
    }

    Date dateNowValue() {
        return new Date();
    }

    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloWorld(String recipient) {
        System.out.println("Hello");
    }

    void loopTenTimes() {
        // Ten empty iterations; no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
