/*
 * Holds standalone helpers for comparing successive clock readings, returning new Date objects,
 * running empty ten-step loops and throwing a checked Exception wrapped in a RuntimeException. No
 * field is shared and no method calls another, so every call is independent and call order does
 * not matter.
 */
package app.demo4;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Each condition reads the clock afresh. With before at 5000, a second read of 5000 skips the
     * first branch; if the third read is 5001, the equality fails and the forward message prints.
     */
    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of the call; callers get their own object each time.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Cannot complete normally. The checked Exception is caught immediately and rethrown as the
     * cause of an unchecked RuntimeException, so no throws clause is needed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * x takes the values 0 to 9 for ten empty passes; the loop exits at 10.
     */
    void countToTen() {
        for (int x=0; x < 10; x++) {
        }
    }

    void verifyTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwWrapped: the thrown RuntimeException's getCause() returns the "Failed"
     * Exception.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int x=0; x < 10; x++) {
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one message per call, chosen by comparing before with one or two later clock
     * readings.
     */
    void examineTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
