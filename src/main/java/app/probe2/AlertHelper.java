/*
 * Groups small helpers that share no fields: methods that always throw an unchecked exception
 * wrapping a checked one, static printers, empty counting loops, Date factories and checks that
 * compare System.currentTimeMillis readings. No method calls another, so they can be called in any
 * order.
 */
package app.probe2;

import java.util.Date;

public class AlertHelper {
    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". The wrapping lets a checked exception leave a method that has no throws clause.
     */
    void failTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void stopTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the fixed line Hello to standard output and never reads msg, so a null argument is
     * accepted.
     */
    public static void printAlert(String msg) {
        System.out.println("Hello");
    }

    public static void printNotice(String msg) {
        System.out.println("Hello");
    }

    void loopFour() {
        // The trailing semicolon makes the loop body empty: tries runs from 0 to 9 and the method
        // returns with no other effect.
        for (int tries = 0; tries < 10; tries++);
    }

    Date snapshotTime() { return new Date(); }

    void checkTimeDirection() {
        // Each test below takes a fresh clock reading, so the equality test uses a third sample.
        // Trace: startTime 1000, second read 1000 (not less), third read 1001, which prints the
        // forward message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopFive() {
        for (int retry = 0; retry < 10; retry++);
    }

    Date currentDay() { return new Date(); }

    public static void sayCheers(String msg) {
        System.out.println("Hello");
    }

    Date stampNow() { return new Date(); }

    void checkTimeGap() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkElapsed() {
        long startMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readClock() { return new Date(); }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

}
