/*
 * Supplies current-time Date objects, fixed greetings, clock-order checks and methods that always
 * throw. The clock checks compare a stored start reading of System.currentTimeMillis with fresh
 * readings and print one message. The throwing methods turn a checked Exception into a
 * RuntimeException cause. The class has no fields, so calls are independent and need no order.
 */
package app.timing28;

import java.util.Date;

public class ClockProbeSeven {

    /**
     * Each Date getter here builds a new Date from the current time. The returned object therefore
     * belongs to the caller, and changing it affects no later call.
     */
    Date dateLabel() {
        Date currentDate = new Date();
        return currentDate;
    }


    /**
     * The try block throws unconditionally, so the method always exits with a RuntimeException
     * whose cause has the message Failed.
     */
    void wrapStateFault() {
        try {
            throw new Exception("Failed");
        }
        // Notice how I'm throwing the exception wrapped in a RuntimeException, removing the burden from callers to check
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nowValue() {
        Date currentDate = new Date();
        return currentDate;
    }
    Date dateTick() {
        Date currentDate = new Date();
        return currentDate;
    }
    Date dateMarker() {
        Date currentDate = new Date();
        return currentDate;
    }
    Date dateRecord() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void greetAll(String s) {
        System.out.println("Hello");
    }

    public static void printAnnouncement(String s) {
        System.out.println("Hello");
    }

    /**
     * Compares the first reading with two later, separate readings. A backwards wall-clock
     * adjustment between them selects the first message.
     */
    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapTimingFault() {
        try {
            throw new Exception("Failed");
        }
        // Notice how I'm throwing the exception wrapped in a RuntimeException, removing the burden from callers to check
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void runTenLoops() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void pauseLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }
    void spinLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void loopCounter() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
