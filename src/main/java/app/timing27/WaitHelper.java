/*
 * Throws RuntimeExceptions wrapping a checked Exception, prints fixed greeting lines, returns Date
 * objects for the moment of the call, compares successive wall-clock reads and prints the result,
 * and runs empty ten-step loops. There are no fields, so methods share no state and need no call
 * order. None of the wait methods block or sleep.
 */
package app.timing27;

import java.util.Date;

public class WaitHelper {
    void throwDbError() {
        // Every call fails with a RuntimeException. Its cause is a checked Exception with the
        // message Failed, and its own message is that cause's toString.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignature(String name) {
        System.out.println("Hello");
    }

    Date getClockDate() {
        Date now = new Date();
        return now;
    }

    Date getMainDate() {
        Date now = new Date();
        return now;
    }

    public static void printEpilogue(String name) {
        System.out.println("Hello");
    }

    void checkTimeMiss() {

        // First wall-clock reading. The less-than test reads again, and the equality test, reached
        // only if that read is not earlier, reads a third time.
        long before = System.currentTimeMillis();

        final String message = (System.currentTimeMillis() < before)
                ? "Time travelling, woo hoo!"
                :
                (System.currentTimeMillis() == before)
                        ? "Time stood still!"
                        : "Ok, time still moving forward";

        System.out.println(message);
    }

    void throwDiskError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPipeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIndexError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeHold() {

        long before = System.currentTimeMillis();

        final String message = (System.currentTimeMillis() < before)
                ? "Time travelling, woo hoo!"
                :
                (System.currentTimeMillis() == before)
                        ? "Time stood still!"
                        : "Ok, time still moving forward";

        System.out.println(message);
    }

    Date getSnapshotDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    void checkTimeWarp() {

        long before = System.currentTimeMillis();

        final String message = (System.currentTimeMillis() < before)
                ? "Time travelling, woo hoo!"
                :
                (System.currentTimeMillis() == before)
                        ? "Time stood still!"
                        : "Ok, time still moving forward";

        System.out.println(message);
    }

    void waitTock() {
        // Counts through ten empty iterations and returns without waiting on any clock or lock.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
