/*
 * Creates java.util.Date values for the current time, checks whether System.currentTimeMillis
 * moved between readings and prints one of three messages, and wraps a checked Exception in a
 * RuntimeException. It also has static Hello printers and empty ten-pass loops. No fields exist,
 * so the methods are independent and need no call order.
 */
package app.timing9;

import java.util.Date;

public class DateStamp {

    public static void greetFirst(String s) {
        System.out.println("Hello");
    }

    void checkStampFlow() {
        // The reading is taken once. Both comparisons below call the clock again, so only a
        // backward step of wall time between reads reaches the first message.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampNow() {
        // Each call builds a new mutable Date set to the current millisecond, so callers can
        // change it without affecting values returned by other calls.
        Date stamp = new Date();
        return stamp;
    }

    void throwStampError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyStampFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloStamp(String s) {
        System.out.println("Hello");
    }

    Date dateFromStamp() {
        Date dateStamp = new Date();
        return dateStamp;
    }

    Date stampSnapshot() {
        Date stamp2 = new Date();
        return stamp2;
    }

    Date stampValue() {
        Date date = new Date();
        return date;
    }

    public static void greetStamp(String s) {
        System.out.println("Hello");
    }

    public static void printStamp(String s) {
        System.out.println("Hello");
    }

    public static void announceStamp(String s) {
        System.out.println("Hello");
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
