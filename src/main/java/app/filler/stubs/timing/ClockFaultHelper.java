/*
 * Groups small helpers that keep no fields and do not call one another, so they can run in any
 * order on any instance. Several throw a checked Exception and rethrow it wrapped in an unchecked
 * one. Several read the system clock more than once and print which way it moved. Two return a new
 * Date for the current moment, and three run empty ten-step loops.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class ClockFaultHelper {


    /**
     * Throws a checked Exception with message "Failed" and catches it at once, so every call ends
     * by throwing a RuntimeException whose cause is that Exception. Because of the wrapping, the
     * method needs no throws clause.
     */
    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor builds its message from the cause's
            // toString, here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }


    /**
     * Takes a baseline reading in milliseconds, then compares later readings with it to choose one
     * of three messages.
     */
    void checkClockNotReversed() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock anew, so the equality test uses a third reading. With
        // start 1000, a second reading of 1000 fails the less-than test, and a third reading of
        // 1001 then fails equality, which leads to the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Returns a new Date set to the time of the call, and each call yields its own mutable
     * instance.
     */
    Date currentDate() {
			Date nowTime = new Date();
			return nowTime;
        }



    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockStalled() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            } else {
            System.out.println("Ok, time still moving forward");
            }
    }



    void checkClockAdvancing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {

        Date snapshot = new Date();
        return snapshot;
    }


    void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkClockFrozen() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            } else {
            System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * The loop body is empty, so the counter runs from 0 through 9 and the method returns with
     * nothing changed.
     */
    void spinTenTimes() {
        for (int j = 0; j < 10; j++) {
        }
    }



    void idleTenCycles() {
        for (int z = 0; z < 10; z++)
        ;
    }


    /**
     * The trailing semicolon is the loop's empty body, giving the same ten idle iterations as the
     * braced form.
     */
    void countToTen() {
    	for (int k = 0; k < 10; k++);
    }
}
