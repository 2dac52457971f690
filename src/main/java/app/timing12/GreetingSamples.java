package app.timing12;

import java.util.Date;

/**
 * Date methods here all return a new Date of the current wall-clock time.
 */
public class GreetingSamples {

    Date currentDateTime() {
        return new Date();
    }

    /**
     * The parameter is unused; output is fixed.
     */
    public static void printHelloWorld(final String text) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(final String text) {
        System.out.println("Hello");
    }

    public static void printHolaAmigo(final String text) {
        System.out.println("Hello");
    }

    Date currentDateNow() {
        return new Date();
    }

    /**
     * Always throws RuntimeException wrapping the checked Exception.
     */
    void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    Date currentDateFrame() {
        return new Date();
    }

    void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHowdyAgain(final String text) {
        System.out.println("Hello");
    }

    /**
     * Three reads make the printed outcome timing-dependent.
     */
    void checkClockSync() {
        long t = System.currentTimeMillis();
        // True only if the clock is moved backwards between reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An empty ten-step loop with no lasting effect.
     */
    void spinLeftLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRightLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCenterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBottomLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
