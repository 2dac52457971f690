/*
 * Independent methods with no shared state or required order. Most rethrow a checked Exception as
 * a RuntimeException. Others compare System.currentTimeMillis reads, return current Dates, print
 * "Hello", or loop without effect.
 */
package app.timing9;

import java.util.Date;

public class PauseDemo {

    /**
     * Static. The parameter is ignored.
     */
    public static void sayHelloBeacon(String s) {
        System.out.println("Hello");
    }

    /**
     * Never returns. Callers must catch RuntimeException, whose cause holds "Failed".
     */
    void throwWrappedUnit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Baseline read, then a fresh read for each test. A system clock set backward gives the first
     * message, and same-millisecond reads give the second.
     */
    void checkClockGap() {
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

    void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void postHelloNotice(String s) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, set to the current time.
     */
    Date dateMark() {
        return new Date();
    }

    Date dateGap() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9.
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

    /**
     * Same empty loop, no side effect.
     */
    void countRoundFour() {
        for (int i = 0; i < 10; i++) { }
    }

}
