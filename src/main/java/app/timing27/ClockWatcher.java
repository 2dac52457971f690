/*
 * Prints fixed greeting lines, compares successive readings of the system wall clock and prints
 * which of three cases it saw, returns Date objects holding the moment of the call, and runs short
 * empty counting loops. The class has no fields, so instances carry no state and no method depends
 * on another's result or on call order. The greeting printers are static and need no instance; the
 * other methods are package-private instance methods.
 */
package app.timing27;

import java.util.Date;

public class ClockWatcher {
    /**
     * Writes the literal line Hello to standard output; the output is the same for any name
     * passed, null included.
     */
    public static void printIntro(String name) {
        System.out.println("Hello");
    }

    void checkTimeTick() {

        // First of up to three clock reads, since each test below reads the clock again instead of
        // reusing one value. Example: before is 5000, the second read is 5000 so the first test
        // fails, the third read is 5001, and the forward message prints. The first message appears
        // when the wall clock is set back between reads.
        long before = System.currentTimeMillis();

        final String message = (System.currentTimeMillis() < before)
                ? "Time travelling, woo hoo!"
                :
                (System.currentTimeMillis() == before)
                        ? "Time stood still!"
                        : "Ok, time still moving forward";

        System.out.println(message);
    }

    public static void printSubtitle(String name) {
        System.out.println("Hello");
    }

    public static void printPreface(String name) {
        System.out.println("Hello");
    }

    public static void printFooterLine(String name) {
        System.out.println("Hello");
    }

    void checkTimeMarch() {

        long before = System.currentTimeMillis();

        final String message = (System.currentTimeMillis() < before)
                ? "Time travelling, woo hoo!"
                :
                (System.currentTimeMillis() == before)
                        ? "Time stood still!"
                        : "Ok, time still moving forward";

        System.out.println(message);
    }

    public static void printTagline(String name) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date at the current millisecond, so callers can change their copy
     * without affecting anyone else's.
     */
    Date getStampDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    void checkTimeTurn() {

        long before = System.currentTimeMillis();

        final String message = (System.currentTimeMillis() < before)
                ? "Time travelling, woo hoo!"
                :
                (System.currentTimeMillis() == before)
                        ? "Time stood still!"
                        : "Ok, time still moving forward";

        System.out.println(message);
    }

    public static void printSlogan(String name) {
        System.out.println("Hello");
    }

    Date getFrameDate() {
        Date now = new Date();
        return now;
    }

    void checkTimeFold() {

        long before = System.currentTimeMillis();

        final String message = (System.currentTimeMillis() < before)
                ? "Time travelling, woo hoo!"
                :
                (System.currentTimeMillis() == before)
                        ? "Time stood still!"
                        : "Ok, time still moving forward";

        System.out.println(message);
    }

    void checkTimeDelta() {

        long before = System.currentTimeMillis();

        final String message = (System.currentTimeMillis() < before)
                ? "Time travelling, woo hoo!"
                :
                (System.currentTimeMillis() == before)
                        ? "Time stood still!"
                        : "Ok, time still moving forward";

        System.out.println(message);
    }

    /**
     * Runs ten empty iterations and returns; it reads no clock, sleeps no thread and changes no
     * state.
     */
    void sleepBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
