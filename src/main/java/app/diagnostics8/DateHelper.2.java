package app.diagnostics8;

import java.util.Date;

/**
 * Stateless helper whose Date getters all return a new Date for the current time, whatever their
 * names.
 */
public class DateHelper {

    Date getDateCurrent() {
        // A new instance per call, so changing it affects no other caller.
        return new Date();
    }

    Date getStampValue() {
        return new Date();
    }

    void checkTimeNow() {
        // The baseline is from the adjustable wall clock, not a monotonic timer.
        long before = System.currentTimeMillis();
        // Later branches take new reads, so "stood still" uses a value other than this one.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetHowdy(String name) {
        // Prints "Hello" whatever name is passed.
        System.out.println("Hello");
    }

    Date getDateTicks() {
        return new Date();
    }

    void throwAway() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The "Failed" Exception is kept as the cause of the unchecked wrapper.
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    Date getDateLater() {
        return new Date();
    }

    void checkTimeTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getDateFixed() {
        return new Date();
    }

    void idleRounds() {
        // Ten empty iterations with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateLatest() {
        return new Date();
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSnapshot() {
        return new Date();
    }
}
