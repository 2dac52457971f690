/*
 * Holds independent helpers with no fields: clock checks that print one of three messages after
 * comparing fresh currentTimeMillis readings with a baseline, methods that always rethrow a
 * checked failure as a RuntimeException, fixed Hello printers, date getters and ten-step empty
 * loops. No state is shared and no call order is needed.
 */
package app.timing17;

import java.util.Date;

public class GreetingSpinner {
    void checkClockSequence() {
        // Baseline only; the comparisons below each read the clock anew.
        long firstMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayAloha(String name) {
        System.out.println("Hello");
    }

    public static void sayNamaste(String name) {
        System.out.println("Hello");
    }

    void throwNotified() {
        try {
            // Always caught below and rethrown wrapped, so this method never completes normally.
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkClockPhase() {
        long firstMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayCheerio(String name) {
        System.out.println("Hello");
    }

    Date currentTimestampValue() {
        // Returns a newly allocated Date holding the current millisecond time.
        return new Date();
    }

    Date currentWindow() {
        return new Date();
    }

    Date currentOrigin() {
        return new Date();
    }

    void raiseNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void sayAdieu(String name) {
        System.out.println("Hello");
    }

    public static void sayOhai(String name) {
        System.out.println("Hello");
    }

    void spinTicks() {
        // Loops ten times with an empty body and no delay.
        for (int o = 0; o < 10; o++) {
        }
    }


    void spinRounds() {
        for (int o = 0; o < 10; o++) {
        }
    }


    void spinFast() {
        for (int o = 0; o < 10; o++) {
        }
    }
}
