/*
 * Bundles stateless helpers with no required call order. Clock checks save one
 * System.currentTimeMillis value and compare it with later reads to print a single message.
 * Throwing methods create a checked Exception and always leave by throwing it wrapped in a
 * RuntimeException. Date readers return the current time, and static printers write a fixed line
 * to standard output.
 */
package app.timing23;

import java.util.Date;

public class SnapshotLogger {
    Date readSnapshotTwo() { return new Date(); }

    void throwWrappedEight() {
        // The local catch means no checked exception escapes; callers get a RuntimeException
        // carrying this Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockReverse() {
        long t0 = System.currentTimeMillis();
        // Exactly one message prints. The second comparison uses a newer reading than the first,
        // so a read equal to t0 in the first test can be t0 + 1 in the second, which selects the
        // last branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopFifteen() {
        for(int i = 0; i < 10; i++) { }
    }

    public static void printStatus(String s) {
        // Always writes Hello with a line separator to standard output.
        System.out.println("Hello");
    }

    void idleLoopFourteen() {
        for(int i = 0; i < 10; i++) { }
    }

    public static void printReport(String s) {
        System.out.println("Hello");
    }

    public static void printLog(String s) {
        System.out.println("Hello");
    }

    void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date at the current time.
     */
    Date readSnapshotThree() { return new Date(); }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readSnapshot() { return new Date(); }

    void checkClockRace() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
