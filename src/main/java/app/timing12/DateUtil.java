/*
 * Standalone helpers with no shared state. Some return a fresh java.util.Date for the current
 * instant, some compare successive wall-clock readings and print one of three lines, some throw a
 * wrapped runtime exception, and some print a fixed greeting.
 */
package app.timing12;

import java.util.Date;

public class DateUtil {

    /**
     * Always throws. Catching the checked Exception and rewrapping it lets it leave a method that
     * has no throws clause, with Failed kept as the cause's message.
     */
    void raiseDateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch, so no
     * two callers share one mutable instance.
     */
    Date fetchDateInstant() {
        return new Date();
    }

    public static void greetDate(String who) {
        System.out.println("Hello");
    }

    Date fetchDateStamp() {
        return new Date();
    }

    /**
     * The clock is read again for each comparison, so a first recheck equal to beforeCheck can
     * still be followed by a later one that prints the forward-moving line. A backward step, as
     * when the system clock is reset, prints the first line.
     */
    void checkDateOrder() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkDateSteady() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date fetchDateEpoch() {
        return new Date();
    }

    Date fetchDateValue() {
        return new Date();
    }

    void throwDateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayDateHello(String who) {
        System.out.println("Hello");
    }

    public static void sayDateHi(String who) {
        System.out.println("Hello");
    }

    void checkDateFlow() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkDateAdvance() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void welcomeDate(String who) {
        System.out.println("Hello");
    }

    Date fetchDateNow() {
        return new Date();
    }
}
