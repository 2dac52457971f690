/*
 * Groups stateless helpers with no calls between them. Four methods return a new Date for the call
 * time, and three compare successive clock readings to print a message. The others are two static
 * greeters that ignore their argument, loops with empty bodies, and one method that always throws
 * a wrapped checked exception.
 */
package app.demo6;

import java.util.Date;

public class LoopTimeProbe {
    /**
     * Prints "Hello" and never uses name, so null is accepted.
     */
    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant. Nothing is added to or derived from an earlier
     * date.
     */
    Date getRenewDate() {
        return new Date();
    }

    public static void greetOther(String name) {
        System.out.println("Hello");
    }

    void waitLoop() {
        for(int i = 0; i < 10; i ++) {}
    }

    void pauseLoop() {
        for(int i = 0; i < 10; i ++) {}
    }

    /**
     * Each condition takes its own clock reading. With 3000 stored and later readings of 3000 and
     * 3000, neither the less-than test nor the forward branch applies, and "Time stood still!"
     * prints.
     */
    void checkTimeFlowFirst() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    void stallLoop() {
        for(int i = 0; i < 10; i ++) {}
    }

    Date getStampDate() {
        return new Date();
    }

    Date getResetDate() {
        return new Date();
    }

    void spinWait() {
        for(int i = 0; i < 10; i ++) {}
    }

    /**
     * Catches its own checked Exception and rethrows it unchecked, so every call ends in a
     * RuntimeException whose getCause() is the "Failed" Exception.
     */
    void throwWrappedPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for(int i = 0; i < 10; i ++) {}
    }

    void checkTimeFlowSecond() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowThird() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
