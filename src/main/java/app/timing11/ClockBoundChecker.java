/*
 * Standalone helpers with no fields, so they share no state and can run in any order. There are
 * clock checks that print one of three lines about successive System.currentTimeMillis readings,
 * methods that throw a checked Exception and rethrow it wrapped in a RuntimeException, getters
 * that return a new Date for the current instant, a static Hello printer and ten-step counting
 * loops.
 */
package app.timing11;

import java.util.Date;

public class ClockBoundChecker {
    void failTwice() {
        // The checked Exception is caught at once and passed on as the cause, so callers receive
        // an unchecked RuntimeException whose getCause() holds the message Failed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockBound() {
        long now = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test compares a third reading with
        // now. For example, now=1000, then a second read of 1000 and a third of 1001 prints the
        // last message.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getHoldDate() {
        return new Date();
    }

    void failOnce() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayOmega(String label) {
        System.out.println("Hello");
    }

    Date getQuotaDate() {
        return new Date();
    }

    Date getWindowEnd() {
        return new Date();
    }

    void failOuter() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getPauseDate() {
        return new Date();
    }

    void spinOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTwo() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    void spinThree() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    void spinFour() {
        int l = 0;
        while (l < 10) {
            l++;
        }
    }

    void spinFive() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    void spinSix() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

}
