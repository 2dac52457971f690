/*
 * Reads the wall clock with System.currentTimeMillis and prints which way it seems to have moved.
 * It also builds fresh Date snapshots of the current time, raises a wrapped failure and runs empty
 * counting loops. The class has no fields, so its methods share no state and may be called in any
 * order.
 */
package app.demo5;

import java.util.Date;

public class ClockChecker5 {
    void throwWrappedFailure() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers need no throws clause; this method never returns normally, and the cause's
        // message is "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockMovement() {
        long t0 = System.currentTimeMillis();
        // Each comparison takes a fresh reading, so the equality test below uses a third reading,
        // not the one checked here.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate() {
        // Each call yields a new mutable Date holding the current time to the millisecond.
        Date date = new Date();
        return date;
    }
    void verifyClockStill() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date nowTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }
    Date buildDateAlt() {
        Date alt = new Date();
        return alt;
    }
    void reportClockProgress() {
        long startClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void inspectClockTicks() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void monitorClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date timestampNow() {
        Date d = new Date();
        return d;
    }
    Date makeTimestamp() {
        Date stamp = new Date();
        return stamp;
    }
    Date fetchDate() {
        Date result = new Date();
        return result;
    }
    void spinTenTimes() {
        // Ten passes, i from 0 to 9, with an empty body, so nothing observable happens.
        for (int i = 0; i < 10; i++) {
        }
    }
    void repeatTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
