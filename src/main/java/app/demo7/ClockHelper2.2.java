package app.demo7;

import java.util.Date;

public class ClockHelper2 {
    /**
     * Returns the current time at call, not a stored creation value.
     */
    Date creationDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }
    /**
     * Ignores msg and always prints "Hello".
     */
    public static void greetUser(String msg){
        System.out.println("Hello");
    }

    Date modifiedDate() {
        return new Date();
    }

    /**
     * Never returns normally; the RuntimeException carries the original checked exception as its
     * cause.
     */
    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    public static void printHello(String msg){
        System.out.println("Hello");
    }

    /**
     * Same three-read check as the other checkClock methods; the equality test uses a fresh read,
     * not the value read for the first comparison.
     */
    void checkClockAdvance() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date lastAccessDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    void checkClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date endDate() {
        return new Date();
    }

    void checkClockPause() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Does no work beyond counting to ten; it is not a timed wait.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
}
