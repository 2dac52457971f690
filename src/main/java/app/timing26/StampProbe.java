/*
 * Holds independent helpers with no fields and no required order of calls. Clock checks compare a
 * start reading from System.currentTimeMillis with fresh readings and print one of three lines.
 * Several date getters each return a new Date for the current moment. Five throw methods wrap a
 * checked Exception in a RuntimeException, and the rest print Hello or run empty loops.
 */
package app.timing26;

import java.util.Date;

public class StampProbe {
    void checkClockDrift() {
        // Since each test fetches its own reading, a start of 42 followed by reads of 42 and then
        // 43 skips both earlier branches and prints the forward message.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() { return new Date(); }
    Date currentTimestamp() { return new Date(); }
    void throwWrapped() {
        // Every call throws. The RuntimeException holds the caught Exception with the message
        // Failed as its cause, so callers need neither catch nor throws.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHello(String text) { System.out.println("Hello"); }
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentInstant() { return new Date(); }
    /**
     * A new Date is created per call, so changing the returned object does not affect other
     * callers.
     */
    Date currentStamp() { return new Date(); }
    void checkClockPause() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinFirst() { for (int i = 0; i < 10; i++) {} }
    void spinSecond() { for (int i = 0; i < 10; i++) {} }
    void spinThird() { for (int i = 0; i < 10; i++) {} }
}
