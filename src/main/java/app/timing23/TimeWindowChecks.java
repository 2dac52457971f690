/*
 * Helpers with no fields: clock checks that print how system time reads compare, methods that
 * always throw a wrapped exception, two that return the current Date, and four ten-step empty
 * loops. Each stands alone; none calls another.
 */
package app.timing23;

import java.util.Date;

public class TimeWindowChecks {

    /**
     * Every call throws; the RuntimeException's cause is the checked Failed exception, so callers
     * need no throws clause.
     */
    void raiseFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Returns a new Date object.
     */
    Date currentStamp() {
        // The Date holds the millisecond of the call.
        return new Date();
    }

    /**
     * Two stored reads decide the backwards case and a third read decides the equal one. Start 40,
     * now 40 and third read 41 prints the forward message.
     */
    void examineTimeWindow() {
        long timeStart = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();

        if (timeNow < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorTimeWindow() {
        long timeStart = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();

        if (timeNow < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Same three-way check as examineTimeWindow.
     */
    void probeTimeWindow() {
        long timeStart = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();

        if (timeNow < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowChain() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * A separate Date per call, like currentStamp.
     */
    Date makeStamp() {
        return new Date();
    }

    void rethrowFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    void observeTimeWindow() {
        long timeStart = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();

        if (timeNow < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same outcome as raiseFailure.
     */
    void escalateFailureChain() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    void dawdleLoop() {
        for(int i=0;i<10;i++) {
        }
    }

    void dawdle() {
        for(int i=0;i<10;i++) {
        }
    }

    void loiter() {
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * Counts to ten with an empty body and returns.
     */
    void doNothing() {
        for(int i=0;i<10;i++) {
        }
    }
}
