/*
 * Offers five getters that each return a new Date for the current instant, and two checks that
 * print whether later System.currentTimeMillis readings fall before, on or after a base reading.
 * It also has two wrapping throwers, four greeters that ignore their argument and two empty loops,
 * all without fields.
 */
package app.demo;

import java.util.Date;

public class TimeDriftProbe {

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns the same kind of current-instant java.util.Date as the other getters, with no
     * time-zone handling.
     */
    Date getLocalDate() {
        return new Date();
    }

    /**
     * Example: with baseTime = 42, a second read of 43 fails the less-than test and a third read
     * of 43 fails equality, so the forward message prints.
     */
    void checkClockDrift() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetAll(String n) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getNowDate() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String who) {
        System.out.println("Hello");
    }

    public static void greetUser(String u) {
        System.out.println("Hello");
    }

    public static void greetFellow(String f) {
        System.out.println("Hello");
    }

    Date getDateStamp() {
        return new Date();
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
