package app.diagnostics3;

import java.util.Date;

/**
 * Groups the clock comparisons, wrapped failures and Date getters; no state is kept between calls.
 */
public class ClockProbe {
    public static void printNote(String s) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally; the caller always gets a RuntimeException with a checked Exception
     * as its cause.
     */
    void throwWrappedProblem() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getCurrentMoment() { return new Date(); }
    /**
     * t1 is taken first, and each later branch test takes its own reading, so the three outcomes
     * come from different moments.
     */
    void checkClockOffset() {
        long t1 = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so a time adjustment between reads can make it go
        // backwards.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
void checkClockPace() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public static void printMessage(String s) { System.out.println("Hello"); }
    void checkClockRate() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void throwWrappedIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockStep() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    Date getNowTimestamp() { return new Date(); }
    void checkClockPhase() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    Date getLocalDate() { return new Date(); }
    /**
     * new Date holds only milliseconds since the epoch, so this and getLocalDate give the same
     * kind of value; time zone applies only when it is formatted.
     */
    Date getUtcDate()   { return new Date(); }
    void spinLoopOne() { for(int i=0; i<10; i++); }
    void spinLoopTwo() { for(int i=0; i<10; i++); }
}
