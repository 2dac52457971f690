/*
 * Provides standalone helpers with no shared state: getters returning the current time as new Date
 * objects, static methods printing Hello, clock checks comparing a saved reading with fresh ones,
 * a wrapped throw and empty loops.
 */
package app.clock5;

import java.util.Date;

public class WorkHelper {
    Date getQueueDate() { return new Date(); }

    void throwWrappedFault() {
        try {
            // Catching and rethrowing inside the method lets the checked Exception leave as an
            // unchecked RuntimeException, keeping the signature free of throws.
            throw new Exception ("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Writes Hello to standard output; n may be null since it is not read.
     */
    public static void printHi (String n) { System.out.println ("Hello"); }

    void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        // With t1 = 2000 and a reread of 1999, the first test is true and Time travelling prints;
        // that needs the wall clock to be set back between reads.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getReleaseDate() { return new Date(); }

    public static void sayGreeting (String n) { System.out.println ("Hello"); }

    public static void showGreeting (String n) { System.out.println ("Hello"); }

    void checkTimeLapse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeRewind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetUser (String n) { System.out.println ("Hello"); }

    void checkTimeSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void holdLoop() {
        // Loops ten times doing nothing, so calling it changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void scanLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void sweepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
