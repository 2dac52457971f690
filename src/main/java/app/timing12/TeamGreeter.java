/*
 * Holds one wall-clock comparison check, several factories returning a new Date for now, two
 * methods that rethrow a checked Exception as unchecked, static Hello printers and five empty
 * ten-step loops.
 */
package app.timing12;

import java.util.Date;

public class TeamGreeter {

    /**
     * Reads a baseline, then compares fresh reads and prints whether time went back, stood still
     * or moved on.
     */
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

    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    public static void sayHelloUser(String name) {
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing a RuntimeException that carries the Exception as its cause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * Static; prints Hello to standard output.
     */
    public static void greetTeam(String name) {
        System.out.println("Hello");
    }

    public static void greetGroup(String name) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
