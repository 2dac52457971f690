/*
 * Mostly empty ten-step loops, plus clock comparisons that print a verdict, wrap-and-throw methods
 * and methods returning a new Date. There are no fields, and no method calls another.
 */
package app.demo3;

import java.util.Date;

public class LoopSpinner {
    void checkClockDrift() {
        // Each branch condition takes its own reading. With a=700 and re-reads of 700 and 700, the
        // method prints the standing-still message.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Throws every time, with the Failed exception as the cause of the RuntimeException.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockMonotonic() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward"); }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createDateNow() {
        return new Date();
    }

    /**
     * The loop counts i from 0 to 9 with nothing in its body, so the method returns having changed
     * nothing. The other loop methods below have the same shape.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
