/*
 * Groups clock helpers with no fields: Date getters that each capture the instant of the call,
 * checks that compare a first clock reading against later ones and print which way time moved, a
 * method that always throws, empty loops and a static printer.
 */
package app.clock5;

import java.util.Date;

public class TaskQueue {
    Date getIssueDate() { return new Date(); }

    void checkTimeStop() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a system clock change between reads can make
        // the later reading smaller and select the first message.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeStart() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Two calls made within the same millisecond give equal but distinct Date objects.
     */
    Date getDueDate() { return new Date(); }

    void checkTimeBlock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getWakeDate() { return new Date(); }

    Date getSleepDate() { return new Date(); }

    void throwQueuedError() {
        // The catch turns the checked Exception into an unchecked one, so the method always exits
        // by throwing RuntimeException.
        try {
            throw new Exception ("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getTimeoutDate() { return new Date(); }

    void checkTimeRewind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void drainLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pumpLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void flushLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static, so it prints Hello without an instance; n is not read.
     */
    public static void sayFinale (String n) { System.out.println ("Hello"); }

}
