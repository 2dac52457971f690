/*
 * Provides independent helpers with no fields. They return the current time as new Date objects,
 * throw a RuntimeException wrapping a checked Exception, print Hello from static methods, or run
 * empty ten-step loops. Three methods sample the wall clock and print whether it ran backwards,
 * stood still or moved forward. Calls can come in any order because nothing is shared.
 */
package app.timing25;

import java.util.Date;

public class LogUtils2 {
    /**
     * Each call yields a distinct Date object for the current wall-clock time.
     */
    Date fetchDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // The first reading is kept, and the two tests below each call the clock again, so the
        // second and third readings can differ from each other.
        long firstTime = System.currentTimeMillis();

        // Because currentTimeMillis reflects the adjustable system clock, a backward step is
        // possible; that case returns early after printing.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        return new Date();
    }

    /**
     * Converts the checked Exception into an unchecked one, so this method always throws and never
     * completes normally.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStill() {
        // booster is the baseline reading. For example, booster 3000 with later reads of 3000 and
        // 3000 prints Time stood still!
        long booster = System.currentTimeMillis();

        if (System.currentTimeMillis() < booster) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == booster) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The parameter is ignored; the output is fixed.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void showGreeting(String name) {
        System.out.println("Hello");
    }

    void measureTimeGap() {
        // A gap of zero milliseconds between beginMillis and the third reading prints the
        // stood-still line, and any positive gap prints the moving-forward line.
        long beginMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
