/*
 * A plain class with no fields whose methods run independently. Several getters each return a new
 * Date holding the current wall-clock time. Two clock checks print whether later currentTimeMillis
 * readings were smaller than, equal to, or greater than the first. One method throws a wrapped
 * exception, static methods print Hello, and loops make ten empty passes.
 */
package app.diagnostics7;

import java.util.Date;

public class LoopTimer {
    /**
     * A new Date per call, captured at that moment, so results from separate calls can differ by
     * the time between them.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getCurrentInstant() {
        return new Date();
    }

    Date getCurrentMoment() {
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * Readings after t decide the line printed; the equality test uses a third reading, not the
     * second.
     */
    void checkClockDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
                return;
            }
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockStable() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
                return;
            }
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes; i ends at 10 and nothing else changes.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
