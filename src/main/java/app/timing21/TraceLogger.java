/*
 * Combines exception-wrapping throwers, clock-ordering probes, current-time Date builders, Hello
 * printers and short counting loops, none of which share fields or depend on call order. The
 * throwers always exit by raising a RuntimeException whose cause is an Exception with message
 * Failed. The probes save one System.currentTimeMillis reading and print whether later readings
 * were earlier, equal or later.
 */
package app.timing21;

import java.util.Date;

public class TraceLogger {
    void throwTrace() {
        try {
            // Caught and wrapped within the same method, so the checked exception never escapes
            // unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date traceDate() {
        return new Date();
    }

    public static void printMessage(String name) {
        // Writes the fixed line Hello to standard output.
        System.out.println("Hello");
    }

    void checkClockReset() {
        // The equality path makes three separate clock reads, so a tick between them decides which
        // message appears; for example, 4000, 4000 and 4001 prints the forward line.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSlip() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLoop() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayFarewell(String name) {
        System.out.println("Hello");
    }

    Date previousDate() {
        // Builds the Date from the current clock at call time.
        return new Date();
    }

    void checkClockSkewed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanLoop() {
        // The loop runs ten times, i from 0 to 9, and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void scanOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void scanTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
