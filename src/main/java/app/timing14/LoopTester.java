/*
 * A field-free class with independent helpers: three Date factories, clock checks that print one
 * of three lines, methods that always throw, and ten-step empty loops. Nothing is kept between
 * calls, so the order of calls does not matter.
 */
package app.timing14;

import java.util.Date;

public class LoopTester {

    /**
     * Returns a new Date for the current instant, like the other stamp methods.
     */
    Date stampNow() {
        return new Date();
    }

    Date stampLater() {
        return new Date();
    }

    /**
     * Compares a start reading with two later, separate readings of the wall clock. A system time
     * change can make the first test true. For example, start 900, second read 900 and third read
     * 900 print "Time stood still!".
     */
    void checkClockFade() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkClockFade.
     */
    void checkClockSkip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampEarly() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is rethrown inside a RuntimeException, so no throws
     * clause is needed and the cause carries the message "Failed".
     */
    void throwInSetup() {
        try {
            throw new Exception("Failed");
        } catch (
                Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw pattern as throwInSetup.
     */
    void throwInLoop() {
        try {
            throw new Exception("Failed");
        } catch (
                Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwInBatch() {
        try {
            throw new Exception("Failed");
        } catch (
                Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations and returns; the local counter is all it touches.
     */
    void spinRound1() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound2() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound3() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound4() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRound5() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
