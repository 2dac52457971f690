/*
 * Mixes clock-direction checks that compare repeated System.currentTimeMillis readings and print
 * one of three messages, factories that return a new Date for the current moment, static printers
 * of a fixed greeting, methods that always throw, and empty counting loops. The class holds no
 * fields, so no call depends on another.
 */
package app.sample;

import java.util.Date;

public class ClockStateProbe {
    Date stampDate() {
        Date ts = new Date();
        return ts;
    }

    /**
     * Static and independent of arg, so the output is always the same line.
     */
    public static void printNotice(String arg) {
        System.out.println("Hello");
    }

    void inspectClockFlow() {
        long tick = System.currentTimeMillis();
        // A second fresh reading is compared against tick here, while the equality branch below
        // reads the clock a third time instead of reusing this value.
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        Date ts = new Date();
        return ts;
    }

    void compareTicks() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in an unchecked exception. The checked Exception thrown inside try is caught at
     * once and wrapped, so callers need no throws clause, and getCause returns the original with
     * message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception eX) {
            throw new RuntimeException(eX);
        }
    }

    void throwFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch(Exception eX) {
            throw new RuntimeException(eX);
        }
    }

    public static void printMessage(String arg) {
        System.out.println("Hello");
    }

    void detectClockBack() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectClockStill() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String arg) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        Date t = new Date();
        return t;
    }

    /**
     * Runs ten empty iterations, with ix going from 0 through 9, and leaves nothing behind.
     */
    void loopEight() {
        for(int ix = 0; ix < 10; ix++) {
        }
    }

    void loopNine() {
        for(int ix = 0; ix < 10; ix++) {
        }
    }

    void loopSeven() {
        for(int ix = 0; ix < 10; ix++) {
        }
    }
}
