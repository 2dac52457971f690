package app.probe2;

import java.util.Date;

public class ClockMonitor {
    Date readDateStamp() { return new Date(); }

    /**
     * The baseline is one reading; every condition reads the clock again, so equality holds only
     * if both reads fall in the same millisecond.
     */
    void checkClockJitter() {
        long referencePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < referencePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==referencePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wall-clock time is not monotonic; a backward adjustment makes the first branch print.
     */
    void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; nothing observable happens.
     */
    void loopCounter() {
        for (int turn = 0; turn < 10; turn++);
    }

    /**
     * Despite its name this throws, it does not warn: a RuntimeException wrapping the checked
     * Exception.
     */
    void raiseWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    void abortTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void stopWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void countRounds() {
        for (int n = 0; n < 10; n++);
    }

    void auditClock() {
        long capturePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==capturePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date presentNow() { return new Date(); }

    void idleRound() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The msg argument is never used; this prints "Hello", not a farewell.
     */
    public static void sayFarewellOnce(String msg) {
        System.out.println("Hello");
    }

    Date latestDate() { return new Date(); }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
