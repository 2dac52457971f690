/*
 * Supplies field-free helpers: static methods print a fixed line, loops make ten passes with empty
 * bodies, one method always throws an unchecked exception, three clock checks print how a fresh
 * reading compares with a stored one, and five methods each return a new Date for the current
 * instant. The calls are independent of one another.
 */
package app.clock6;

import java.util.Date;

public class StampReporter {

    public static void sayFall(String name) {
        System.out.println("Hello");
    }

    public static void sayRise(String name) {
        System.out.println("Hello");
    }

    public static void sayRest(String name) {
        System.out.println("Hello");
    }

    void pumpTwo() {
        for(int i= 0; i < 10; i++) {
        }
    }

    void pumpThree() {
        for(int i= 0; i < 10; i++) {
        }
    }

    void pumpOne() {
        for(int i= 0; i < 10; i++) {
        }
    }

    void failReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows the checked Exception inside a RuntimeException, so callers get an
            // unchecked failure whose cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    void reportTime() {
        long initialInstant = System.currentTimeMillis();
        // Exactly one line prints per call. Because the == test reads the clock again, a value
        // equal to initialInstant here can still reach the else branch.
        if (System.currentTimeMillis() < initialInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTick() {
        long startInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClock() {
        long baselineInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baselineInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchSoon() {
        // new Date() captures the current millisecond, so each of these methods returns a distinct
        // object.
        return new Date();
    }

    Date fetchLater() {
        return new Date();
    }

    Date fetchNow() {
        return new Date();
    }

    Date fetchPrior() {
        return new Date();
    }

    Date fetchToday() {
        return new Date();
    }

}
