/*
 * Groups small independent helpers that keep no fields. Several Date getters return a new Date for
 * the current moment, and clock checks read System.currentTimeMillis() repeatedly and print one of
 * three messages. Throw methods wrap a checked Exception in a RuntimeException, static methods
 * print Hello, and short methods loop ten times doing nothing. No method depends on another having
 * been called first.
 */
package app.timing5;

import java.util.Date;

public class DateSource {
    /**
     * Static, so it can be called without an instance; writes Hello and a line break to standard
     * output.
     */
    public static void printHelloFirst(String message) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date holding the millisecond time at construction, so two calls
     * can differ by a tick.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Never returns normally. The thrown RuntimeException carries the original "Failed" Exception
     * as its cause, so callers can unwrap it with getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Compares the stored first read against a new read for the earlier-time case and against yet
     * another new read for the equality case. The forward message prints only when neither test
     * matches.
     */
    void checkClockBeat() {
        long stageTimestamp = System.currentTimeMillis();
        // Can only hold if the system clock was moved backwards, since wall-clock time is not
        // guaranteed to increase.
        if (System.currentTimeMillis() < stageTimestamp) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Matches when this fresh read still lands in the same millisecond as the first one.
        if (System.currentTimeMillis() == stageTimestamp) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }



    void checkClockPace() {
        long stageTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stageTimestamp) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == stageTimestamp) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }



    void checkClockRate() {
        long stageTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stageTimestamp) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == stageTimestamp) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }



    public static void printHelloAgain(String message) {
        System.out.println("Hello");
    }

    public static void printHelloMore(String message) {
        System.out.println("Hello");
    }

    Date getStampDate() {
        return new Date();
    }

    Date getRecordDate() {
        return new Date();
    }

    public static void printHelloExtra(String message) {
        System.out.println("Hello");
    }

    void idleLoopOne() {
        int a = 10;
        for (int i = 0; i < a; i++) {
        }



    }

    void idleLoopTwo() {
        int b = 10;
        for (int i = 0; i < b; i++) {
        }



    }

    /**
     * Wraps and rethrows in one statement; the stack trace of the cause points at this method.
     */
    void raiseTrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseStackedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Stores a reference read and a current read; only the earlier-time test uses the stored
     * current read. Example: reference 500, current 499 prints the time-travel message without
     * reaching the equality branch.
     */
    void checkClockOffset() {
        long referenceTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        // A backward step shows up here only if the system clock was adjusted between the two
        // calls.
        if(currentTime < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift() {
        long referenceTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if(currentTime < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getRefreshDate() { return new Date(); }
    /**
     * Loops ten times with an empty body and has no effect on state.
     */
    void waitSlice() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void pauseSlice() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void holdSlice() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void greetPartner(String name) { System.out.println("Hello"); }
    /**
     * Another getter that constructs a new Date for the current instant on every call.
     */
    Date getSourceDate() { return new Date(); }
    void raiseDeepFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockAccuracy() {
        long referenceTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if(currentTime < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetCompany(String name) { System.out.println("Hello"); }
    void idleSlice() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public static void greetClient(String name) { System.out.println("Hello"); }
}
