/*
 * Collects methods that either raise exceptions or sample the clock. Each throwing method always
 * escapes with a RuntimeException whose cause is a checked Exception. The clock reports print one
 * of three messages, and the Date methods return the current time. No fields exist, so there is no
 * state to set up before calling any method.
 */
package app.clock3;

import java.util.Date;

public class ExceptionTester {

    /**
     * The baseline is read once. The less-than and equality tests then each read the clock again,
     * so the forward message also appears when time advances between those two later reads.
     */
    void reportClockProgress() {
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
     * Builds a Date from the current time. Equal values across calls are possible within the same
     * millisecond.
     */
    Date createTimestampNow() {
        return new Date();
    }

    /**
     * The throw inside try is always caught straight away. The wrapped form is what reaches the
     * caller, so catch RuntimeException to handle it.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes Hello to standard output. The argument is ignored, so null is accepted.
     */
    public static void printGreeting(String input) {
        System.out.println("Hello");
    }

    void reportClockRewind() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStall() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createTimestampCopy() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void reportClockSkew() {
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
     * Ten empty iterations. The counter is local and nothing is returned.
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

    void spinTenRounds() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTenPasses() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
