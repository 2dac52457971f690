/*
 * Standalone helpers: clock comparisons that print a message, Date factories, greeting printers
 * that ignore their argument, wrapped-exception throwers and an empty loop. The class has no
 * fields, so calls share no state and need no order.
 */
package app.timing19;

import java.util.Date;

public class DelayProbe {
    /**
     * The arguments parameter is ignored; every call prints the same line to standard output.
     */
    public static void printHelloO(String arguments) {
        System.out.println("Hello");
    }

    void throwWrappedPlug() {
        try {
            // The checked exception is raised and caught in the same block, so the method always
            // exits by throwing a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSettle() {
        long t0 = System.currentTimeMillis();
        // Up to three clock readings are taken: t0, one for the less-than test and one more for
        // the equality test; with t0=500 and later reads of 500 and then 500, the stood-still
        // message prints.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRun() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockRoll() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloP(String arguments) {
        System.out.println("Hello");
    }

    Date createDateRoll() {
        return new Date();
    }

    Date createDateSlip() {
        return new Date();
    }

    public static void printHelloQ(String arguments) {
        System.out.println("Hello");
    }

    void throwWrappedPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloR(String arguments) {
        System.out.println("Hello");
    }

    void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopPauseB() {
        // Counts i from 0 to 9 with an empty body, producing no output and changing no state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
