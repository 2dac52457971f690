/*
 * Groups stateless time checks, date factories, failure wrappers, idle loops and a greeter.
 * checkTimeWatch and checkTimeCompare save one clock reading and pick a printed message by
 * comparing it with fresh readings. The throwWrapped methods always throw a RuntimeException whose
 * cause is a checked Exception. Date methods return a new Date per call. Nothing is shared between
 * methods.
 */
package app.timing2;

import java.util.Date;

public class TimeWatcher {

    void checkTimeWatch() {
        long time = System.currentTimeMillis();
        // Example: baseline 5000 and a reading of 4999 after a clock set-back prints the first
        // message. Any reading of 5000 or more goes on to the next test.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeCompare() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // This test takes its own reading, so a reading that was equal in the first test can
            // already be larger here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSignal() {
        try {
            // Caught on the next lines and wrapped; callers receive only the unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFlap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateHolder() {
        // Each call allocates a distinct Date, so returned values never alias.
        return new Date();
    }

    void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSource() {
        // Reflects the clock at the moment of the call and does not change afterwards unless a
        // caller mutates it.
        return new Date();
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateLatest() {
        return new Date();
    }

    Date currentDateTarget() {
        return new Date();
    }

    void spinRound() {
        // Counts to ten with nothing done per step.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloLoose(String displayTime) {
        // displayTime is never read; output is the same on every call.
        System.out.println("Hello");
    }

    void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBlip() {
        // The wrapper keeps this Exception as its cause, so getCause on the caught
        // RuntimeException returns it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTurn() {
        // Loop with an empty body and no effect outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }
}
