/*
 * Samples the wall clock in two ways: by returning new Date objects and by clock-ordering probes
 * that print one of three messages. Two greetings, two wrapping throwers and four empty loops sit
 * beside them. No fields exist, so each method stands alone.
 */
package app.timing28;

import java.util.Date;

public class TimeSampler {

    /**
     * The second comparison reads the clock again rather than reusing the first re-read. The
     * printed message therefore reflects the branch chosen, not a single stable sample.
     */
    void checkClockStep() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate Date holding the milliseconds at that moment.
     */
    Date nowStamp() {
        return new Date();
    }

    public static void welcomeUser(String user) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Always ends with a RuntimeException wrapping the Exception whose message is Failed.
     */
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHealth() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date generateDate() {
        return new Date();
    }

    void checkClockSanity() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello regardless of user.
     */
    public static void announceHello(String user) {
        System.out.println("Hello");
    }

    Date stampCurrentTime() {
        return new Date();
    }

    void tickTenTimes() {
        for(int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    /**
     * Does not pause the thread; it runs ten empty iterations and returns at once.
     */
    void sleepTenTimes() {
        for(int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void stepTenTimes() {
        for(int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void blockTenTimes() {
        for(int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

}
