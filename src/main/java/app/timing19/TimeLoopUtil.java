/*
 * Runs wall-clock direction checks that print one of three fixed lines, returns fresh current-time
 * Dates, rethrows a checked exception as unchecked, prints a greeting and spins ten-step loops. No
 * fields exist, so the methods can run in any order.
 */
package app.timing19;

import java.util.Date;

public class TimeLoopUtil {

    /**
     * The baseline is a single reading, and each later comparison reads the clock again. For
     * example, a baseline of 42, then 42 for the backward test and 43 for the equality test,
     * prints the forward line.
     */
    void checkTimeBasic() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateLatest() {
        return new Date();
    }

    void checkTimeCycle() {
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
     * Returns a new Date on every call; nothing is kept between calls.
     */
    Date dateCache() {
        return new Date();
    }

    Date dateLive() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the "Failed" Exception.
     */
    void throwTyped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void sayHeyThere(String param) {
        System.out.println("Hello");
    }

    void throwGeneric() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkTimeInstant() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateDefault() {
        return new Date();
    }

    void checkTimeFixed() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void walkTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Counts i up to 10 and returns without producing a value.
     */
    void pauseTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ten empty passes, with i from 0 to 9.
     */
    void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
