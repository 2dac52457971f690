package app.clock3;

import java.util.Date;

/**
 * Groups stateless helpers. Nothing here reads or writes a field.
 */
public class TimeHelper {

    void reportClockProgress() {
        // The baseline is taken once. Each of the following checks reads the clock again.
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every timestamp method in this class returns the current time, with no shift for Later or
     * Earlier.
     */
    Date createTimestampFresh() {
        return new Date();
    }

    /**
     * Each throwWrapped method always ends in a RuntimeException wrapping a checked "Failed"
     * Exception.
     */
    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createTimestampLater() {
        return new Date();
    }

    Date createTimestampEarlier() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createTimestampSnapshot() {
        return new Date();
    }

    Date createTimestampCopy() {
        return new Date();
    }

    /**
     * The input is not used, so the output is always "Hello".
     */
    public static void sayHelloLoud(String input) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations.
     */
    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTenCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTenLaps() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
