/*
 * Offers five interchangeable current-time Date factories, six empty ten-pass loops, one
 * wall-clock direction check, two wrapped-failure throwers and one static Hello printer. Nothing
 * is counted across calls, since the class has no fields.
 */
package app.demo6;

import java.util.Date;

public class TickCounter {
    Date makeDateStamp() {
        return new Date();
    }
    void throwStampError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void tickClockCheck() {
        // The baseline is read first, then up to two fresh reads feed the comparisons, so the
        // equality branch sees the newest time.
        long timeO = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeO) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeO) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date fetchDateStamp() {
        return new Date();
    }

    Date produceDateStamp() {
        return new Date();
    }

    Date toDateStamp() {
        return new Date();
    }

    Date dateStampNow() {
        return new Date();
    }

    public static void printTick(String s) {
        System.out.println("Hello");
    }

    void wrapStampError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void tickRoundOne() {
        // Each tick round is the same loop: i runs 0 to 9 with an empty body and is discarded on
        // return.
        for (int i = 0; i < 10; i++) ;
    }

    void tickRoundTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickRoundThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickRoundFour() {
        for (int i = 0; i < 10; i++) ;
    }
    void tickRoundFive() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickRoundSix() {
        for (int i = 0; i < 10; i++) ;
    }
}
