/*
 * Stateless helpers around the wall clock. Five uptime checks take a start time, reread the clock
 * for each test and print one of three lines, the two date getters return the moment of the call,
 * two error methods always throw unchecked exceptions, and the static greeter prints Hello.
 */
package app.timing;

import java.util.Date;

public class UptimeHelper {

    public static void sayHowdy(String name) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, no uptime is measured: the method compares wall-clock reads taken
     * microseconds apart.
     */
    void checkUptime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Reached only when the first reread was not below startTime; a read in the same
        // millisecond returns with the standstill line.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void verifyUptimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void sampleUptime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwUptimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException carries the checked Exception with message Failed as its
            // cause.
            throw new RuntimeException(e);
        }
    }

    void inspectUptime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the time of this call, not a stored startup moment, since the class keeps no state.
     */
    Date getStartupDate() {
        return new Date();
    }

    /**
     * Returns now, the same as getStartupDate, so the two differ only by the time between the
     * calls.
     */
    Date getShutdownDate() {
        return new Date();
    }

    void throwUptimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One line is printed and the method returns after the first branch that matches.
     */
    void checkUptimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void runUptimeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateUptimeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinUptimeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countUptimeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseUptimeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
