/*
 * Stateless methods that mostly raise failures: each raise method throws an unchecked exception
 * wrapping a checked one. The others return new Date snapshots, print a fixed line, spin through
 * ten empty iterations, or report whether two clock readings went backward, stayed equal or moved
 * forward.
 */
package app.timing25;

import java.util.Date;

public class ErrorUtils {

    void checkClockFlow() {
        long t1 = System.currentTimeMillis();

        // A later reading below t1 means the wall clock was set back between the reads, because
        // System.currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date dateRecent() {
        return new Date();
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void printAlert(String message) {
        System.out.println("Hello");
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Control never passes the catch block normally. Callers get a RuntimeException, and its
     * getCause() returns the Exception with the message "Failed".
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        // Loops ten times doing nothing and returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
