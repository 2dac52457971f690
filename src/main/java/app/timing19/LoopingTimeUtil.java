/*
 * Prints a clock-direction verdict from successive wall-clock readings, hands out new Dates for
 * the current time, prints greetings, rethrows a checked exception as unchecked and runs empty
 * ten-step loops, with no state shared among them.
 */
package app.timing19;

import java.util.Date;

public class LoopingTimeUtil {

    /**
     * If the clock is set back between the baseline and the next reading, the first message
     * prints; with a baseline of 2000 and a next reading of 1999, the test 1999 < 2000 holds.
     */
    void checkTimeRollback() {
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
     * Returns a new Date for the moment of the call.
     */
    Date dateMoment() {
        return new Date();
    }

    public static void greetVisitor(String param) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * "Failed".
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkTimeHalt() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeAhead() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateInstant() {
        return new Date();
    }

    public static void sayHiThere(String param) {
        System.out.println("Hello");
    }

    Date dateFresh() {
        return new Date();
    }

    public static void sayHiAgain(String param) {
        System.out.println("Hello");
    }

    Date dateRecent() {
        return new Date();
    }

    /**
     * The header counts i from 0 to 9 with an empty body, ten passes in all.
     */
    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopAround() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
