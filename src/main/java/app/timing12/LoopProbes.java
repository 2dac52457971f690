/*
 * Field-free helper methods: four that always throw a RuntimeException wrapping a checked
 * Exception, three clock checks that compare System.currentTimeMillis readings against a baseline,
 * static printers of Hello, and four loops of ten empty iterations. No method depends on another.
 */
package app.timing12;

public class LoopProbes {

    /**
     * Throws every time; getCause() of the thrown RuntimeException is the Exception whose message
     * is Failed.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps the first read in t; each later condition samples the clock anew.
     */
    void checkClockSpan() {
        long t = System.currentTimeMillis();
        // A backward step, e.g. t=1500 then 1499, prints the time-travel line.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // In the equality branch the second read was not below t and the third equals it, e.g.
            // 1500, 1500, 1500.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMark() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static printer of the fixed line Hello.
     */
    public static void printSalutation(final String text) {
        System.out.println("Hello");
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAloha(final String text) {
        System.out.println("Hello");
    }

    public static void printBonjour(final String text) {
        System.out.println("Hello");
    }

    void checkClockGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedMess() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNamaste(final String text) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations with an empty body; the round, sweep and trail loops match it.
     */
    void spinStepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRoundLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTrailLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
