/*
 * Offers independent helpers with no fields, so no call depends on another. Date getters each
 * build a new instance for the current time, and one method always fails with a wrapped exception.
 * Clock checks print the direction of System.currentTimeMillis between reads. There are also a
 * static greeting printer and empty counting loops.
 */
package app.timing8;

import java.util.Date;

public class Worker {

    Date getNowDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * The caller always receives a RuntimeException carrying the Exception with message Failed as
     * its cause.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayWelcome(String name) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // Each comparison reads the clock again, so the printed verdict depends on up to three
        // separate reads, not on one measured difference.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCounter() {
        for(int i = 0; i < 10; i++);
    }

    void spinDelay() {
        for(int i = 0; i < 10; i++);
    }

    void spinPause() {
        for(int i = 0; i < 10; i++);
    }

    void spinWait() {
        for(int i = 0; i < 10; i++);
    }

    void spinRest() {
        for(int i = 0; i < 10; i++);
    }

    void spinYield() {
        for(int i = 0; i < 10; i++);
    }

}
