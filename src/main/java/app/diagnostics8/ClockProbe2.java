/*
 * Holds independent helpers and no fields, so calls share no state and may run in any order.
 * Getters return a new Date for the current moment, throw methods turn a checked Exception into a
 * RuntimeException, clock checks print how System.currentTimeMillis moved between readings, and
 * static printers write one fixed line.
 */
package app.diagnostics8;

import java.util.Date;

public class ClockProbe2 {


    /**
     * Builds a new Date at each call, so repeated calls may differ by some milliseconds.
     */
    Date getQueueDate() {
        return new Date();
    }

    Date getRetryDate() {
        return new Date();
    }

    Date getDeployDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause and find "Failed" as the cause's message.
     */
    void throwOmicronError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date getRollbackDate() {
        return new Date();
    }



    void throwPiError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    /**
     * Each test reads the clock again: with before 1000, a second reading of 1000 skips the first
     * branch and a third of 1001 lands in the else branch.
     */
    void checkTimeRegress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkTimeSurge() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }





    void checkTimeFreeze() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" whatever thing holds.
     */
    public static void printSignal(final String thing) {
        System.out.println("Hello");

    }

    public static void printBeacon(final String thing) {
        System.out.println("Hello");

    }

    void throwRhoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getPublishDate() {
        return new Date();
    }





    void runLoopFive() {
        for (int i = 0; i < 10; i++) {
            /* NOOP */
        }
    }







}
