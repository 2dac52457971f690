/*
 * Raises unchecked failures that wrap a checked cause, returns Date objects for the current
 * instant, checks whether the wall clock went back, held or advanced between reads and prints the
 * result, prints fixed greetings, and runs empty ten-step loops. The class keeps no fields, so
 * each method acts alone, and no method needs another to run first. The clock checks appear in two
 * forms, a nested conditional and an if/else chain. Both forms read the clock afresh for each test
 * and print the same three messages.
 */
package app.timing27;

import java.util.Date;

public class ErrorRaiser {
    void throwCastError() {
        // Each call exits by throwing a RuntimeException, never normally. Its cause is the checked
        // Exception created inside the try with the message Failed, so a handler can tell these
        // apart from other runtime errors by inspecting getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSeedDate() {
        // Returns a new Date taken at the call, accurate to the millisecond.
        Date timestamp = new Date();
        return timestamp;
    }

    void throwStoreError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFreshDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    void throwLoadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSaveError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeBreak() {

        // Captured before the comparisons; the message chosen depends on readings taken after this
        // one, not on a single later snapshot.
        long before = System.currentTimeMillis();

        final String message = (System.currentTimeMillis() < before)
                ? "Time travelling, woo hoo!"
                :
                (System.currentTimeMillis() == before)
                        ? "Time stood still!"
                        : "Ok, time still moving forward";

        System.out.println(message);
    }

    Date getLastSeenDate() {
        Date now = new Date();
        return now;
    }

    void throwFlushError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String name) {
        System.out.println("Hello");
    }

    void throwQueryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCacheDate() {
        Date lastModified = new Date();
        return lastModified;
    }

    void checkTimeBackward() {

        long before = System.currentTimeMillis();

        final String message = (System.currentTimeMillis() < before)
                ? "Time travelling, woo hoo!"
                :
                (System.currentTimeMillis() == before)
                        ? "Time stood still!"
                        : "Ok, time still moving forward";

        System.out.println(message);
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopPause() {
        // Ten iterations with an empty body; the loop variable does not outlive the loop.
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopHold() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockLoop() {
        // Start time for the if/else form of the check. The equality test puts start on the left
        // but compares the same pair of values. Example: start is 9000, the second read is 9001 so
        // the first test fails, the third read is 9002, which is not equal to start, and Ok, time
        // still moving forward prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateRelease() {
        // Builds and returns the Date in one expression, giving the same result as the getters
        // that use a local variable.
        return new Date();
    }

    void checkClockHalt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the fixed line Hello; the name argument does not change the output.
     */
    static public void greetNamed(String name) {
        System.out.println("Hello");
    }

    void checkClockWatch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopRun() {
        for (int i = 0; i < 10; i++) {

        }
    }

    static public void greetSomeone(String name) {
        System.out.println("Hello");
    }
}
