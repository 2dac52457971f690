/*
 * Offers unrelated instance helpers with no fields: readers of the current time as a Date,
 * clock-comparison probes that print one of three messages, empty counting loops and
 * always-throwing fault methods. It also has one static printer that ignores its argument.
 */
package app.timing9;

import java.util.Date;

public class StampReader {

    void spinOnce () {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Only one message prints per call, because the else-if chain stops at the first true test.
     * The equality read is skipped when the clock went backwards.
     */
    void checkClockGlitch()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Any caller must handle a RuntimeException or let it propagate; the method has no path that
     * completes normally.
     */
    void raiseHandledFault()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    void spinTwice () {
        for (int i = 0; i < 10; i++) ;
    }

    void raiseLinkedFault()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Returns a new object on each call, so changing one returned Date with setTime does not
     * affect the others.
     */
    Date captureStamp() {
        return new Date();
    }

    void checkClockBias()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinAfter () {
        for (int i = 0; i < 10; i++) ;
    }

    Date sampleStamp() {
        return new Date();
    }

    Date readStamp() {
        return new Date();
    }

    void checkClockRate()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinBefore () {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printGreetingLine(String params){
        System.out.println("Hello");
    }

    Date fetchStamp() {
        return new Date();
    }

    void raiseFlaggedFault()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }
}
