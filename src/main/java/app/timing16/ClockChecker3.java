/*
 * Groups independent helpers with no fields and no shared state, so they can be called in any
 * order. The clock checks take one millisecond wall-clock reading and print one of three messages
 * depending on how later readings compare with it. The failure helpers throw a checked exception
 * and rethrow it wrapped in an unchecked one, and the rest return the current date, print a fixed
 * greeting or count through an empty loop.
 */
package app.timing16;

import java.util.Date;

public class ClockChecker3 {
    void checkClockFlow() {
        // Only this baseline is stored; each condition below makes its own fresh clock call, so
        // the two tests may see different readings.
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            // Printed only when the second reread still equals the baseline; with start 1000 and
            // rereads 1000 then 1001, neither test holds and the else branch prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped() {
        try {
            // The catch below always receives this exception, so the method never returns normally
            // and callers get an unchecked exception whose getCause() is this one, with message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // This branch runs only if the system clock was set back between the two reads, as happens
        // when the time is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String name) {
        // Prints the fixed word Hello on its own line to standard output.
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockTick() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call allocates a new Date set to the time of the call in milliseconds, so callers
        // never share one mutable instance.
        return new Date();
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    void failPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date readNow() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinShort() {
        // Counts from 0 to 9 with an empty body; it does not sleep or read the clock, so it gives
        // no timed delay.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinMedium() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    void spinQuiet() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
