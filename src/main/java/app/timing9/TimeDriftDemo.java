/*
 * Methods with no fields that never call each other. The clock checks take a baseline
 * System.currentTimeMillis and compare it with fresh reads, printing one of three messages. The
 * others throw a wrapped checked exception, return the current Date, print "Hello", or loop ten
 * times emptily.
 */
package app.timing9;

import java.util.Date;

public class TimeDriftDemo {

    /**
     * Never completes normally. It throws RuntimeException with cause Exception("Failed").
     */
    void throwWrappedNick() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedKnot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date of the current time per call.
     */
    Date loopDate() {
        return new Date();
    }

    /**
     * Static, and s is ignored.
     */
    public static void postHelloTide(String s) {
        System.out.println("Hello");
    }

    void throwWrappedShard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date surgeDate() {
        return new Date();
    }

    void throwWrappedTrail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison makes its own clock read, so the result reflects when each read happened. A
     * system clock set back between reads yields the time-travelling message.
     */
    void checkClockOffset() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Same logic as checkClockOffset.
     */
    void checkClockSkew() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * i counts 0 to 9 with an empty body.
     */
    void countRoundOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void countRoundTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void countRoundThree() {
        for (int i = 0; i < 10; i++) { }
    }

    void countRoundFour() {
        for (int i = 0; i < 10; i++) { }
    }

    void countRoundFive() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same empty ten-step loop, with no side effect.
     */
    void countRoundSix() {
        for (int i = 0; i < 10; i++) { }
    }

}
