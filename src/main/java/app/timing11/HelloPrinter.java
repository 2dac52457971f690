/*
 * Prints fixed lines to standard output and produces time values. Static methods print Hello,
 * clock probes print which way time appeared to move between readings, and getters return a new
 * Date. Throwing methods end in a wrapped exception. Nothing is stored between calls, so no call
 * order is needed.
 */
package app.timing11;

import java.util.Date;

public class HelloPrinter {
    void reportClockTick() {
        // A later reading smaller than t prints the time-travel line, an equal one prints the
        // stood-still line, and anything else prints the forward line. The equality test uses a
        // fresh reading, not the one from the first test.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String str) {
        // Being static, it can be called without an instance; it writes Hello followed by a line
        // separator to System.out.
        System.out.println("Hello");
    }

    void throwWrapped() {
        // The wrapping RuntimeException keeps the Exception as its cause, so stack traces show
        // both.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockPing() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedEscalated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String str) {
        System.out.println("Hello");
    }

    void throwWrappedDeeper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    public static void printHelloTwice(String str) {
        System.out.println("Hello");
    }

    void idleTenPasses() {
        // Runs ten iterations with no body and returns once i reaches 10.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}
