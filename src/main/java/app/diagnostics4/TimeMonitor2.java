/*
 * Mostly checks the clock: five methods take a reading, compare it with later reads and print
 * whether time went backwards, stood still or moved forward. Around them sit three helpers that
 * rethrow a checked Exception as a RuntimeException, four that print a greeting, two that return a
 * new Date, and one empty ten-step loop. Nothing is stored in fields, so the methods are
 * independent and the order of calls does not matter.
 */
package app.diagnostics4;

import java.util.Date;

public class TimeMonitor2 {
    void checkTimeStatus() {
        long reference = System.currentTimeMillis();
        // Each test reads the clock again, so the less-than and equal checks may see different
        // values; if the first re-read equals reference and the second has ticked past it, control
        // falls through to the forward message.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            // For example, a reference of 2000 and a re-read of 2000 land here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void rethrowAsCause() {
        try {
            // Caught right away; the new RuntimeException carries e as its cause and is the only
            // way out of the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSequence() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTo(String name) {
        System.out.println("Hello");
    }

    Date dateHelper() {
        return new Date();
    }

    public static void printHelloWorld(String someone) {
        System.out.println("Hello");
    }

    void checkClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloLine(String audience) {
        System.out.println("Hello");
    }

    void checkTimeLapse() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeStable() {
        long track = System.currentTimeMillis();
        if (System.currentTimeMillis() < track) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == track) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloText(String audience) {
        System.out.println("Hello");
    }

    void rethrowFromCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void loopTimes() {
        // s goes from 0 to 9 and the body is empty.
        for (int s = 0; s < 10; s++) {
        }
    }
}
