/*
 * Supplies current-time Date objects along with a few other helpers. These wrap a checked
 * exception as unchecked, print how clock readings compare, print a fixed Hello line, and run
 * counting loops. There are no fields, so the methods share no state and calls may come in any
 * order.
 */
package app.timing20;

import java.util.Date;

public class DateProvider {
    Date provideDate() {
        // Each call builds a new Date, so Dates from back-to-back calls may be equal to the
        // millisecond or differ.
        return new Date();
    }
    void throwProvideError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void checkProvideClock() {
        long begin = System.currentTimeMillis();
        // begin is the only value kept; each comparison reads the clock again.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date provideStamp() {
        return new Date();
    }
    public static void provideNote(String message) {
        System.out.println("Hello");
    }
    Date provideNow() {
        return new Date();
    }
    Date provideToday() {
        return new Date();
    }
    Date provideInstant() {
        return new Date();
    }
    void checkProvideOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date provideEpoch() {
        return new Date();
    }
    void waitSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void pumpLoop() {
        int tick = 0;
        // tick is declared outside the for, so it stays in scope for the rest of the method. It
        // ends at 10 after ten empty passes.
        for (; tick < 10; tick += 1) {

        }
    }
    void holdSpin() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }
    void sustainLoop() {
        for (int m = 0; m < 10;) {
            m++;
        }
    }
    void holdProvide() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
}
