/*
 * Class of field-free helpers, so no state passes between calls. Most methods take several
 * System.currentTimeMillis readings and print one of three verdicts about the clock's direction. A
 * few always throw a RuntimeException that wraps a checked Exception, and the rest count a local
 * variable from 0 to 10 with for, while or do-while loops.
 */
package sample.filler.stubs.misc;

public class ClockMonitor {
    /**
     * Prints time travelling if the second reading is lower than the first. Otherwise it takes a
     * fresh reading and prints standstill if that equals earlier, or forward otherwise. Example:
     * earlier = 500, later = 500, third = 501 gives the forward message.
     */
    void checkClockDirection() {
        long earlier = System.currentTimeMillis(); // first measurement
        long later = System.currentTimeMillis(); // second measurement
        if (later < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long firstTick = System.currentTimeMillis();
        long secondTick = System.currentTimeMillis();
        if (secondTick < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        long earlier = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so control always reaches the catch and e is never null at the
     * wrap.
     */
    void wrapAndThrow() {
        java.lang.Exception e = null;

        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception ex) {
            e = ex; // preserve reference
        }

        // The thrown RuntimeException keeps the caught exception as its cause, so a caller's stack
        // trace shows both.
        throw new RuntimeException(e);
    }

    void trackClock() {
        long a = System.currentTimeMillis(); // current moment
        long b = System.currentTimeMillis(); // next moment

        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same readings and branches as checkClockDirection; the verdict can differ between
     * calls because it depends on timing.
     */
    void observeClock() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        Exception e = null;

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            e = ex;
        }

        throw new RuntimeException(e);
    }

    void throwNested() {
        Exception ex = null;

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;
        }

        throw new RuntimeException(ex);
    }

    public static void printHello(String name) {
        // Prints the fixed line Hello; the name argument does not affect the output.
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long first = System.currentTimeMillis(); // initial time point
        long second = System.currentTimeMillis(); // subsequent time point
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        int a;
        // The test a < 10 runs eleven times and the empty body ten times, ending with a equal to
        // 10.
        for (a = 0; a < 10; a = a + 1) {
        }
    }

    void tickTen() {
        int k = 0;
        // The test runs before each pass, so a start at 10 or more would skip the body; from 0, k
        // ends at 10.
        while (k < 10) {
            k = k + 1;
        }
    }

    void spinTen() {
        int c;
        c = 0;
        while (c < 10) {
            c = c + 1;
        }
    }

    void cycleTen() {
        int n = 0;

        // The body runs once before the first test, so n reaches 1 before any comparison and
        // finishes at 10.
        do {
            n = n + 1;
        } while (n < 10);
    }

    void pulseTen() {
        int j;
        j = 0;

        while (j < 10) {
            j = j + 1;
        }

    }
}
