/*
 * Bundles independent helpers, with no field shared, so nothing depends on call order. Four clock
 * checks print whether System.currentTimeMillis went backward, stayed equal or advanced relative
 * to a first reading. Static printers each write Hello, some methods wrap a thrown Exception in a
 * RuntimeException, others return the current time as a new Date, and one runs a ten-step empty
 * loop.
 */
package app.clock4;

import java.util.Date;

public class GreetingPrinter2 {
    /**
     * Prints exactly one of three lines per call, chosen by two readings taken after sampleA; e.g.
     * with sampleA 200 and a next reading of 199, the time-travel line prints.
     */
    void checkClockTrend() {
        long sampleA = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date startTimestamp() {
        Date startStamp = new Date();

        return startStamp;
    }

    /**
     * Writes the fixed text Hello followed by a line separator to standard output.
     */
    static public void printWelcome(String name) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void sayMessage(String name) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally, so code after a call to it is not reached at run time; the caught
     * Exception becomes the RuntimeException's cause.
     */
    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // exception caught and thrown as runtime
            throw new RuntimeException(e);
        }
    }

    static public void showGreeting(String name) {
        System.out.println("Hello");
    }

    void checkClockJitter() {
        long jStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < jStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date is built fresh on each call, so two calls may differ by the milliseconds
     * between them.
     */
    Date finishDate() {
        Date now = new Date();
        return now;
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrapped and rethrown
            throw new RuntimeException(e);
        }
    }

    static public void logGreeting(String name) {
        System.out.println("Hello");
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // exception captured and propagated
            throw new RuntimeException(e);
        }
    }

    Date pickupDate() {
        Date d;
        d = new Date();
        return d;
    }

    void checkClockLag() {
        long lagStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < lagStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lagStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void cycleLoop() {
        // cycle count
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }
}
