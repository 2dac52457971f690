/*
 * Groups helpers that keep no fields, so the methods share nothing and can be called in any order.
 * The Date methods return the current moment. The throw methods wrap a checked exception in a
 * RuntimeException. The clock checks print how later currentTimeMillis readings compare with a
 * first one, the static printers write a fixed Hello line, and the loops count to 10.
 */
package app.timing20;

import java.util.Date;

public class ClockUtil {
    Date dateNow() {

        return new Date();
    }
    void throwIoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockMove() {
        long past = System.currentTimeMillis();
        // Each branch condition reads the clock again. A reading equal to past in the first test
        // can still be later by the time the equality test runs.
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwStateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    Date dateStamp() {

        return new Date();
    }
    void checkClockSkew() {
        long earliest = System.currentTimeMillis();
        if (System.currentTimeMillis() < earliest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earliest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void announce(String name) {

        System.out.println("Hello");
    }
    public static void broadcast(String message) {

        System.out.println("Hello");
    }
    Date dateCurrent() {

        return new Date();
    }
    public static void display(String message) {

        System.out.println("Hello");
    }
    void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void spinWait() {
        int i = 0;
        // A do-while runs its body before testing, so from 0 it runs ten times. It would still run
        // once if i started at 10 or more.
        do {
            i += 1;
        } while (i < 10);
    }
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void holdLoop() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }
}
