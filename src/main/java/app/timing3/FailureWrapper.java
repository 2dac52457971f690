/*
 * Provides independent utilities: wrapping a thrown Exception in a RuntimeException, comparing
 * successive wall-clock readings, creating Dates for the current instant and looping a fixed ten
 * times. The class holds no state, so each method stands alone. Every rethrow method throws on
 * every call, so code after a call to one runs only if the exception is caught. Each Date method
 * constructs a new object per call.
 */
package app.timing3;

import java.util.Date;

public class FailureWrapper {
    public static void printHello(String message) {
        // Writes "Hello" and a line separator to standard output, whatever the message is.
        System.out.println("Hello");
    }

    void rethrowFirst() {
        try {
            // Caught right away by the handler below. The unchecked wrapper keeps the original as
            // its cause and its message "Failed" for stack traces.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMoved() {
        long before = System.currentTimeMillis();
        // The second reading is taken after before, so it normally equals or exceeds it. For
        // example, if both reads give 2000, this test fails and the next test reads the clock once
        // more.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        // A new Date is created per call, so two calls in the same millisecond still return
        // distinct objects.
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    void checkClockSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockRun() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void spinRounds() {
        // An empty body repeated while i goes 0, 1, … 9, ending when i reaches 10.
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    void idleRounds() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    void pauseRounds() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }
}
