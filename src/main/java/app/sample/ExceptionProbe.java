/*
 * Combines methods that always end by throwing a RuntimeException around a checked Exception, and
 * clock checks that read System.currentTimeMillis up to three times and print whether time went
 * back, stood still or moved on. It also has a factory for a new current Date, static printers of
 * a fixed greeting, and one empty loop. No fields exist, so the methods run in any order without
 * affecting each other.
 */
package app.sample;

import java.util.Date;

public class ExceptionProbe {
    /**
     * Throwing and catching within one method lets it declare no checked exception while still
     * failing on every call, and the Failed Exception survives as the cause.
     */
    void throwChecked() {
        try  {
            throw new Exception("Failed");
        } catch(Exception eX) {
            throw new RuntimeException(eX);
        }
    }

    public static void printHi(String arg) {
        System.out.println("Hello");
    }

    void monitorClock() {
        long tick = System.currentTimeMillis();
        // This test can be true when the wall clock is set back between the first two reads.
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception eX) {
            throw new RuntimeException(eX);
        }
    }

    /**
     * Creates a new Date on each call, so the returned objects are never shared between callers.
     */
    Date dateOrigin() {
        Date origin = new Date();
        return origin;
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception eX) {
            throw new RuntimeException(eX);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception eX) {
            throw new RuntimeException(eX);
        }
    }

    void verifyClockSteady() {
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
     * arg is unused, so any value, null included, gives the same output.
     */
    public static void printWelcome(String arg) {
        System.out.println("Hello");
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception eX) {
            throw new RuntimeException(eX);
        }
    }

    void watchClockOne() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String arg) {
        System.out.println("Hello");
    }

    void scanClockDrift() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinSix() {
        for(int ix = 0; ix < 10; ix++) {
        }
    }
}
