/*
 * Independent helpers sharing no state between calls. Four methods take a clock reading and test
 * later readings against it, printing whether time went backwards, stood still or advanced. The
 * others return a new Date, print a fixed greeting, or run an empty loop of ten passes.
 */
package app.demo5;

import java.util.Date;

public class LoopSampler2 {

    void checkTimeProgress() {
        long startTime = System.currentTimeMillis();

        // Up to two more clock reads follow. System.currentTimeMillis follows the wall clock, so
        // reaching this branch takes a backwards adjustment between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first later read is not below startTime and the second differs from
            // it. For example, with start 2000, reads of 2000 and then 2001 land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        // Each call returns a new Date for the current millisecond.
        return new Date();
    }

    void compareSystemClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloMessage(String s) {
        System.out.println("Hello");
    }

    void monitorTimeFlow() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClockSkew() {
        long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateStamp() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    public static void sayHelloAll(String s) {
        System.out.println("Hello");
    }

    void repeatTenTimes() {
        // The body is empty, so the loop only counts j from 0 to 9.
        for (int j = 0; j < 10; j++) {

        }
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatSixTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSevenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
