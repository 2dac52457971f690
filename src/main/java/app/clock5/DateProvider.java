/*
 * Groups static printers of the fixed line Hello, clock-ordering checks, Date getters,
 * always-throwing wrap methods and empty loops. The class keeps no fields, and its members do not
 * call one another, so each works alone in any order.
 */
package app.clock5;

import java.util.Date;

public class DateProvider {
    public static void sayGreetings(String message) {
        // The message argument is never read; the output is always Hello.
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // start is the baseline. Each later comparison takes its own reading, so the less-than
        // test and the equality test see different samples.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void sayHi(String message) {
        System.out.println("Hello");
    }

    // Converts checked errors into runtime failures
    void throwWrappedQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException propagates to the caller, carrying the original Exception with
            // message Failed as its cause.
            throw new RuntimeException(e);
        }
    }

    void checkClockStill() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void announceHello(String message) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Each call returns a new Date taken at call time, so callers never share one instance.
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as throwWrappedQuietly. The method has no normal return path.
            throw new RuntimeException(e);
        }
    }

    void checkClockTicking() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void spinLoop() {
        for (int index = 0; index < 10; index++) {
            // Loop intentionally empty
        }
    }

    void sleepLoop() {
        // Ten empty iterations with index 0 through 9. No state changes.
        for (int index = 0; index < 10; index++) {
            // Loop intentionally empty
        }
    }

    void pauseLoop() {
        for (int paused = 0; paused < 10; paused++) {
            // Nothing
        }
    }

    void waitLoop() {
        for (int index = 0; index < 10; index++) {
            // Loop intentionally empty
        }
    }
}
