/*
 * A plain class with no fields. Its instance methods either compare successive currentTimeMillis
 * readings and print one of three lines, or return a new Date. It also has a static Hello printer
 * and empty ten-step loops. The methods do not call one another, so they can be used in any order
 * on any instance.
 */
package app.timing13;

import java.util.Date;

public class SampleCache {


    /**
     * Prints Hello regardless of the argument, which may be null.
     */
    public static void printHelloOne(String message) {
        System.out.println("Hello");
    }


    /**
     * The second read decides the backward case. Only when that read is not smaller does a third
     * read decide between equal and later.
     */
    void checkClockLag() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each call; dateNow, currentDay and currentStamp do the same.
     */
    Date nowDate() { return new Date(); }

    Date dateNow() { return new Date(); }


    /**
     * Example: markA at 300 and a second read of 301 skips the first branch; a third read of 301
     * is not equal, so the forward line prints.
     */
    void checkClockRewind() {
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The still-time branch needs the third reading to match checkpoint exactly.
     */
    void checkClockStall() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockBlink() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
// Check for clock skew
void checkClockRepeat() {
        // A backward reading is possible only if the wall clock is set back between the reads.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDay() { return new Date(); }
    Date currentStamp() { return new Date(); }


    /**
     * Ten empty passes; loopB to loopD are identical.
     */
    void loopA() {
        for (int i = 0; i < 10; i++) {}
    }
    void loopB() {
        for (int i = 0; i < 10; i++) {}
    }
    void loopC() {
        for (int i = 0; i < 10; i++) {}
    }
    void loopD() {
        for (int i = 0; i < 10; i++) {}
    }
}
