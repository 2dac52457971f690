/*
 * A class with no fields whose instance methods compare successive wall-clock readings, spin empty
 * ten-step loops, or return a fresh Date. Its static methods each print Hello. No method calls
 * another, so they share no state, may be called in any order, and write straight to System.out.
 */
package app.clock7;

import java.util.Date;

public class ClockLoopUtil {

    /**
     * Prints one of three lines depending on how later currentTimeMillis readings compare with t.
     * A backward jump of the system clock between reads selects the first line, and the equality
     * test uses its own third reading.
     */
    void checkClockProgress() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If the millisecond counter ticks between the second and third reads, for example t = 500,
     * then 500, then 501, neither test matches and the final line prints.
     */
    void compareTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockStatusReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes ten empty iterations with i from 0 to 9; nothing outside the loop changes.
     */
    void countToTen() {
        for (int i=0; i<10; i++) {
        }
    }

    void countToTenAgain() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    void waitLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Ignores s and prints Hello, so the output is identical for every argument, including null.
     */
    public static void printHeader(String s) {
        System.out.println("Hello");
    }

    public static void printNotice(String s) {
        System.out.println("Hello");
    }

    public static void printFooter(String s) {
        System.out.println("Hello");
    }

    public static void printBanner(String s) {
        System.out.println("Hello");
    }

    public static void printDetail(String s) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of the call. Two calls in the same millisecond give
     * equal but distinct objects.
     */
    Date getCreationDate() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }
}
