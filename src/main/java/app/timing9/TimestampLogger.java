/*
 * Provides stateless helpers. Five methods store a clock reading and print one of three messages
 * by comparing later readings with it. The rest are methods returning a new Date for the present
 * moment, empty ten-step loops, one wrapped-exception thrower and a static Hello printer.
 */
package app.timing9;

import java.util.Date;

public class TimestampLogger {

    /**
     * Never completes normally; the RuntimeException it throws carries the Exception with message
     * Failed as its cause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * previous is read once, and each branch condition reads the clock anew, so the tests compare
     * previous against two separate later readings.
     */
    void checkClockStability() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date nowStamp() {
        return new Date();
    }

    void spinCycleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example: reference = 7000. If the next read returns 6999, the time-travel line prints and no
     * third read happens.
     */
    void checkTimeSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == reference) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == reference) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeTrend() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinCycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the time of the call, the same as currentDate and todayDate.
     */
    Date previousDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date todayDate() {
        return new Date();
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void spinCycleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
