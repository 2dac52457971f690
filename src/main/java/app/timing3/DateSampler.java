/*
 * Collects standalone helpers for sampling the current time, turning a checked exception into an
 * unchecked one, printing a greeting and looping ten times. There are no fields, so no call
 * depends on an earlier one. Clock checks take a first millisecond reading and classify later
 * readings against it. Each of the three rethrow methods always throws RuntimeException, with the
 * original Exception kept as its cause.
 */
package app.timing3;

import java.util.Date;

public class DateSampler {
    Date sampleDate() {
        // Returns a new Date each time, stamped with the clock value at construction.
        return new Date();
    }

    Date sampleTime() {
        return new Date();
    }

    void rethrowFirst() {
        try {
            // Wrapping in RuntimeException lets the failure leave a method that declares no
            // checked exceptions.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStill() {
        // The baseline is read once. Both conditions below then read the clock afresh, so the
        // equality test uses a third reading rather than the one just compared.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String message) {
        // Prints the same fixed text whatever argument is passed.
        System.out.println("Hello");
    }

    public static void sayGreeting(String message) {
        System.out.println("Hello");
    }

    void rethrowThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGoodbye(String message) {
        System.out.println("Hello");
    }

    public static void printWelcome(String message) {
        System.out.println("Hello");
    }

    void checkClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timeNow() {
        return new Date();
    }

    void spinLoop() {
        // Ten empty iterations with i from 0 to 9, and nothing else happens.
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }
}
