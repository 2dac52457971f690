/*
 * Supplies new Date snapshots and prints a verdict on clock direction after comparing successive
 * System.currentTimeMillis readings. It also greets with a fixed "Hello", raises wrapped failures
 * and runs empty loops. No fields exist, so every method stands alone and none depends on another
 * having run first.
 */
package app.demo5;

import java.util.Date;

public class DateProvider3 {
    Date supplyDate() {
        // The no-argument Date constructor captures the current time in milliseconds, and a new
        // object is made per call, so a caller's changes to it reach no other caller.
        Date result = new Date();
        return result;
    }
    void probeClock() {
        long startTime = System.currentTimeMillis();
        // This branch fires only if the reading drops, as when the system time is set back between
        // the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwAgain() {
        // The catch turns the checked Exception into an unchecked one, so what leaves this method
        // is the RuntimeException, with "Failed" as its cause's message.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockAgain() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void trackClock() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetReader(String reader) {
        System.out.println("Hello");
    }
    public static void greetWriter(String writer) {
        System.out.println("Hello");
    }
    Date deliverDate() {
        Date value = new Date();
        return value;
    }
    public static void greetEditor(String editor) {
        System.out.println("Hello");
    }
    void scanClock() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void auditClock() {
        long v0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date buildDate() {
        Date created = new Date();
        return created;
    }
    void throwLater() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void iterateTen() {
        // Empty body, ten passes; the counter is local and discarded.
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
