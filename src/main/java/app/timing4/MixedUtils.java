/*
 * Mixes four kinds of independent helpers with no stored state. It has methods that always throw a
 * wrapped exception, printers of a fixed greeting, getters returning a new Date for the current
 * instant, and checks that compare a stored clock reading with fresh ones and print the result.
 */
package app.timing4;

import java.util.Date;

public class MixedUtils {

    void throwMergeFault() {
        // Wrapping the checked Exception in a RuntimeException lets it escape a method that
        // declares no throws; callers can inspect getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelp(String ok) {
        System.out.println("Hello");
    }

    public static void printUsage(String ok) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date at the current instant, so two calls a moment apart can differ
     * by some milliseconds.
     */
    Date getDeadlineDate() {
        return new Date();
    }

    void checkTimeLeap() {
            // Equality is tested against a third reading, not the one used for the less-than test,
            // so ts 200 with re-reads of 200 and 201 prints the forward message.
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void checkTimeBack() {
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    Date getBirthDate() {
        return new Date();
    }

    void throwSplitFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersion(String ok) {
        System.out.println("Hello");
    }

    void checkTimeLock() {
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    Date getAnchorDate() {
        return new Date();
    }

    void repeatAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
