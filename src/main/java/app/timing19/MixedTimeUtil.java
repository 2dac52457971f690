/*
 * Mixes five clock-direction printers, three current-time Date builders, three methods that always
 * fail with a wrapped exception, two greeting printers and two ten-step loops. Each method works
 * alone: none reads or writes a field, and each printer writes exactly one line per call.
 */
package app.timing19;

import java.util.Date;

public class MixedTimeUtil {

    /**
     * Returns a new Date per call, set from the current time in milliseconds.
     */
    Date dateToday() {
        return new Date();
    }

    /**
     * The if and else-if make the three messages exclusive. Because the else-if takes a new
     * reading, a reading of baseline plus one there prints the forward line even if the first
     * later reading equalled the baseline.
     */
    void checkTimeNext() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping keeps the checked Exception reachable as the cause while freeing callers from
     * declaring it.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkTimeNow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String param) {
        System.out.println("Hello");
    }

    public static void printSalute(String param) {
        System.out.println("Hello");
    }

    Date dateSource() {
        return new Date();
    }

    void checkTimeBackward() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimePause() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLapse() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateValue() {
        return new Date();
    }

    /**
     * Ten empty passes with i from 0 to 9; the loop has no effect outside itself.
     */
    void repeatTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same ten steps as a while loop; the test i < 10 fails once i reaches 10.
     */
    void countTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
