/*
 * Collects unrelated helpers that share no fields. Static announcers print a fixed Hello line, two
 * methods return a Date for the current moment, four compare successive wall-clock readings and
 * report which way time seemed to move, two end by throwing a wrapped exception, and one spins an
 * empty loop. No method calls another, so call order does not matter.
 */
package app.demo6;

import java.util.Date;

public class AlertBroadcaster {
    public static void announceHello(String s) {
        System.out.println("Hello");
    }
    public static void announceNotice(String s) {
        System.out.println("Hello");
    }
    public static void announceAlert(String s) {
        System.out.println("Hello");
    }
    Date produceDate() {
        return new Date();
    }
    public static void announceStatus(String s) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long timeO = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test compares a later reading than
        // the less-than test did. With a baseline of 1000 and later reads of 1000 then 1001,
        // neither test holds and the forward message prints.
        if (System.currentTimeMillis() < timeO) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeO) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void announceUpdate(String s) {
        System.out.println("Hello");
    }

    Date produceTimestamp() {
        return new Date();
    }


    void wrapFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so the method always ends by throwing this
            // unchecked wrapper. The wrapper's message is the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    void checkClockAdvance() {
        long timeO = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeO) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeO) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSameness() {
        long timeO = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeO) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeO) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void announceReady(String s) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockReverse() {
        long timeO = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeO) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeO) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void iterateLoopTen() {
        for (int i = 0; i < 10; i++) ;
    }
}
