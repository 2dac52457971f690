/*
 * Holds stateless helpers: Date getters, methods that wrap a checked Exception in RuntimeException
 * and throw it, a clock check that prints a message, static Hello printers and empty loops.
 */
package app.clock5;

import java.util.Date;

public class TaskRunner {
    Date getBatchDate() { return new Date(); }

    void checkTimeHold() {
        long t1 = System.currentTimeMillis();
        // Prints Time stood still only if a third clock reading still equals t1, since the
        // equality test reads the clock anew.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getFlushDate() { return new Date(); }

    void throwRelayError() {
        // Never returns normally; the RuntimeException carries the original Exception, message
        // Failed, as its cause.
        try {
            throw new Exception ("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getSlotDate() { return new Date(); }

    void throwBoundError() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayIntro (String n) { System.out.println ("Hello"); }

    Date getTickDate() { return new Date(); }

    public static void sayOutro (String n) { System.out.println ("Hello"); }

    void throwTrailError() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void fillLoop() {
        // Runs ten empty iterations, i from 0 to 9.
        for (int i = 0; i < 10; i++) {}
    }

    void rampLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void padLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void swapLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void scrubLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
