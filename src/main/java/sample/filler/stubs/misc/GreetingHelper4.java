/*
 * Each method stands alone with no fields behind it. Clock checks print whether the wall clock
 * went back, held or advanced between reads, loops spin ten empty passes, and Date methods return
 * the current instant. Two methods always throw an unchecked exception, and a static method prints
 * a fixed greeting.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class GreetingHelper4 {

    /**
     * The wall clock can be adjusted backwards, which is the only way the first message appears.
     * Because each if takes its own reading, equal first readings can still land in the last
     * branch.
     */
    void checkTimeDrift() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeGap() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeHalt() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeWarp() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 9 with no body, so calling it has no visible effect.
     */
    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pumpTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is made on every call, so callers never share one instance.
     */
    Date snapshotDate() {
        return new Date();
    }

    Date todayStamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date momentDate() {
        return new Date();
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped in a RuntimeException, so every
     * call ends in an unchecked throw whose cause carries the message Failed.
     */
    void breakWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The note argument is never used; the output is always Hello.
     */
    public static void greetVisitor(String note) {
        System.out.println("Hello");
    }
}
