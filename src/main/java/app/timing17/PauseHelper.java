/*
 * Groups field-free helpers that share no state: clock checks that take a millisecond baseline and
 * classify later readings as earlier, equal or later, a method that always throws a
 * RuntimeException wrapping a checked one, date getters, fixed Hello printers and empty ten-step
 * loops. Each method stands alone and needs no prior call.
 */
package app.timing17;

import java.util.Date;

public class PauseHelper {
    void checkClockShift() {
        long aStamp = System.currentTimeMillis();
        // The baseline and each comparison are separate clock calls, so the equality test uses a
        // third reading, not the one the less-than test saw.
        if (System.currentTimeMillis() < aStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrop() {
        long aStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < aStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentBeat() {
        // Builds a new Date each call, so returned objects are never shared between callers.
        return new Date();
    }

    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            // The original Exception with message Failed becomes the cause, reachable via
            // getCause().
            throw new RuntimeException(problem);
        }
    }

    Date currentCheckpoint() {
        return new Date();
    }

    public static void sayHallo(String name) {
        // Prints the fixed text Hello on one line.
        System.out.println("Hello");
    }

    Date currentSetting() {
        return new Date();
    }

    public static void sayBonjour(String name) {
        System.out.println("Hello");
    }

    public static void sayHola(String name) {
        System.out.println("Hello");
    }

    void checkClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayCiao(String name) {
        System.out.println("Hello");
    }

    Date currentPoint() {
        return new Date();
    }

    void pauseTicks() {
        // Ten iterations with an empty body; it neither waits nor changes state.
        for (int p = 0; p < 10; p++) {
        }
    }


    void pauseRounds() {
        for (int p = 0; p < 10; p++) {
        }
    }


    void pauseQuick() {
        for (int p = 0; p < 10; p++) {
        }
    }
}
