/*
 * Holds unrelated, stateless helpers: three methods that always throw, a getter for the current
 * moment, five identical routines that compare readings of the wall clock and print one of three
 * messages, and six loops that only count to ten. No method calls another, so none depends on call
 * order.
 */
package app.clock3;

import java.util.Date;

public class FillerWorker {

    /**
     * Wraps a checked Exception in a RuntimeException so it propagates without a throws clause;
     * the method has no normal return.
     */
    void throwWrappedError() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    void checkTimeFlow() {
        // Only this one value is saved; each following comparison takes its own fresh reading.
        long start = System.currentTimeMillis();
        // For example start 5000, then reads of 5000 here and 5001 in the equality test, fails
        // both tests and prints the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Counts i from 0 to 9 with an empty body; it changes no state, prints nothing and does
        // not consult the clock, so its running time is not a fixed wait.
        for (int i = 0; i < 10; i++) ;
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
