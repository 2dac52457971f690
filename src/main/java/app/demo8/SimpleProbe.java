/*
 * Self-contained methods with no shared state. Two print which way the clock moved across three
 * readings, and three always throw a RuntimeException wrapping a checked Exception. Five static
 * printers output "Hello" and ignore their argument, and five loops spin ten times with no effect.
 */
package app.demo8;

public class SimpleProbe {
    /**
     * Only the first reading is stored; each comparison calls currentTimeMillis again, so a tick
     * between them can move the result from equal to forward.
     */
    void checkClockNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping in RuntimeException lets the checked Exception leave the method without a throws
     * declaration; every call throws.
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Passing null is harmless because the parameter is never used.
     */
    public static void printOpening(String name) {
        System.out.println("Hello");
    }

    public static void printClosing(String name) {
        System.out.println("Hello");
    }

    public static void printHeader(String name) {
        System.out.println("Hello");
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printSubtitle(String name) {
        System.out.println("Hello");
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFootnote(String name) {
        System.out.println("Hello");
    }

    /**
     * tick runs 0 to 9; with an empty body the method has no observable effect.
     */
    void loopBlank() {
        for (int tick = 0; tick < 10; tick++) {
            // no-op
        }
    }

    void loopSilent() {
        for (int tick = 0; tick < 10; tick++) {
            // no-op
        }
    }

    void loopQuiet() {
        for (int tick = 0; tick < 10; tick++) {
            // no-op
        }
    }

    void loopNull() {
        for (int tick = 0; tick < 10; tick++) {
            // no-op
        }
    }

    void loopEmpty() {
        for (int tick = 0; tick < 10; tick++) {
            // no-op
        }
    }
}
