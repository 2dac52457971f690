/*
 * Produces new java.util.Date objects stamped with the current time, alongside a wall-clock
 * comparison that prints to standard output, a fixed greeting and several empty ten-step loops.
 * There are no fields, so the methods share no state and can be called in any order.
 */
package app.probe2;

import java.util.Date;

public class DateFactory {
    Date createDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    Date currentTimestamp() {
        return new Date();
    }
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }
    /**
     * Reads the clock up to three times: the first reading is the reference, the second is tested
     * for being earlier and the third for being equal.
     */
    void checkClockDirection() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == reference) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date snapshotDate() {
        return new Date();
    }
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }
    Date freshDate() {
        return new Date();
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFiveTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
