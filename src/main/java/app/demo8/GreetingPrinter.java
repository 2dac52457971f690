/*
 * Mostly static greeting printers, each printing the fixed line Hello whatever its argument.
 * Alongside them are clock-direction checks that print one of three messages, methods returning a
 * new Date, methods that always throw a wrapped Exception, and empty ten-pass loops. The methods
 * hold no state and do not call each other.
 */
package app.demo8;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Reads start once and reads the clock again for each test. The second and third reads can
     * differ, so the chosen line reflects two separate moments.
     */
    void checkClockPeak() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * id is unused by the body; the printed text is always Hello.
     */
    public static void printYo(String id) {
        System.out.println("Hello");
    }

    public static void printHolla(String id) {
        System.out.println("Hello");
    }

    Date dateGate() {
        return new Date();
    }

    void checkClockBound() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSource() {
        return new Date();
    }

    public static void printHeya(String id) {
        System.out.println("Hello");
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateDial() {
        return new Date();
    }

    void throwWrappedCoil() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRhythm() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCiao(String id) {
        System.out.println("Hello");
    }

    void loopRing() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void loopWhirl() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The parameter here is name rather than id, but it is ignored the same way and the output is
     * Hello.
     */
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the thrown RuntimeException carries the Exception with message
     * Failed as its cause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockState() {
        // t is final, so it stays the single reference reading. Both later comparisons test
        // against the same value while reading the clock afresh.
        final long t = System.currentTimeMillis();
        // A smaller reading than t means the wall clock moved back between the two calls, for
        // example after a system time adjustment.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String name) {
        System.out.println("Hello");
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void printSalutation(String name) {
        System.out.println("Hello");
    }

    void logClockDirection() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockProgress() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printIntroduction(String name) {
        System.out.println("Hello");
    }

    public static void printFarewell(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call; callers may change it without affecting any other result.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void logClockStatus() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // The semicolon is the whole loop body, so the loop only counts i from 0 to 9 and then
        // returns.
        for (int i = 0; i < 10; i++);
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same empty ten-pass form; nothing is printed or stored.
     */
    void waitTenCycles() {
        for (int i = 0; i < 10; i++);
    }
}
