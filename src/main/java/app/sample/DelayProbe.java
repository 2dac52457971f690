/*
 * Most methods here throw: each builds a checked Exception with message Failed, catches it and
 * rethrows it wrapped in a RuntimeException. The rest return a new current Date, print a fixed
 * greeting, compare clock readings, or spin through empty loops. There is no shared state.
 */
package app.sample;

import java.util.Date;

public class DelayProbe {
    Date dateHolder() {
        Date holder = new Date();
        return holder;
    }

    /**
     * The wrapping exception keeps the original as its cause, so a caller catching
     * RuntimeException can call getCause to reach the Failed Exception.
     */
    void throwForwardError() {
        try {
            throw new Exception("Failed");
        } catch(Exception eX) {
            throw new RuntimeException(eX);
        }
    }

    void throwLinked() {
        try {
            throw new Exception("Failed");
        } catch(Exception eX) {
            throw new RuntimeException(eX);
        }
    }

    public static void printLine(String arg) {
        System.out.println("Hello");
    }

    void throwNested() {
        try  {
            throw new Exception("Failed");
        } catch(Exception eX) {
            throw new RuntimeException(eX);
        }
    }

    Date dateCarrier() {
        Date carrier = new Date();
        return carrier;
    }

    void throwChain() {
        try {
            throw new Exception("Failed");
        } catch(Exception eX) {
            throw new RuntimeException(eX);
        }
    }

    void throwTrace() {
        try {
            throw new Exception("Failed");
        } catch(Exception eX) {
            throw new RuntimeException(eX);
        }
    }

    void throwTagged() {
        try {
            throw new Exception("Failed");
        } catch(Exception eX) {
            throw new RuntimeException(eX);
        }
    }

    public static void printHeader(String arg) {
        System.out.println("Hello");
    }

    public static void printFooter(String arg) {
        System.out.println("Hello");
    }

    /**
     * Makes three separate clock reads: one stored in tick, one for the less-than test and one for
     * the equality test.
     */
    void checkClockRegress() {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printDivider(String arg) {
        System.out.println("Hello");
    }

    /**
     * Makes ten empty passes, with no effect and no return value.
     */
    void stallOne() {
        for(int ix = 0; ix < 10; ix++) {
        }
    }

    void stallTwo() {
        for(int ix = 0; ix < 10; ix++) {
        }
    }
}
