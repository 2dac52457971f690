/*
 * Helpers with no fields, so calls share no state and can happen in any order. Several return a
 * new Date for the current instant. Two compare fresh currentTimeMillis readings with a saved
 * first reading and print whether the clock went back, stood still or moved on. Static methods
 * print a fixed greeting, and five methods count through an empty ten-step loop.
 */
package demo.app.probes.misc;

import java.util.Date;

public class TimeHelper {
    Date getNowInstant() {
        // A new Date per call, holding milliseconds since the epoch at the moment it was made.
        return new Date();
    }

    Date getTimeStamp() {
        return new Date();
    }

    public static void greetEveryone(String id) {
        System.out.println("Hello");
    }

    public static void greetSomeone(String id) {
        System.out.println("Hello");
    }

    void checkTimeDrift() {
        // Each test below makes its own clock read. With start 6000, a second reading of 6000
        // passes the first test, and a third reading of 6000 prints "Time stood still!".
        long start = System.currentTimeMillis();
        // This fires only if the clock has been set back between reads, for example from 6000 to
        // 5990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date getCurrentTimestamp() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    public static void greetAnyone(String id) {
        System.out.println("Hello");
    }

    void iterateSteps() {
        // Nothing runs in the body; i steps 0 through 9 and the method returns with no other
        // change.
        for (int i = 0; i < 10; i++) {

        }
    }

    void iterateRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void iterateBatches() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void iterateCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void iterateLoops() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
