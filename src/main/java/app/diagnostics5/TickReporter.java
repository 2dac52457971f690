/*
 * Contains standalone helpers without shared state. There are static printers, throwers that wrap
 * a checked Exception in a RuntimeException, and Date factories for the current instant. Clock
 * checks print whether system time went back, stood still or advanced between reads.
 */
package app.diagnostics5;

import java.util.Date;

public class TickReporter {

    public static void printCheers(String cheersMessageOne) {
        System.out.println("Hello");
    }

    public static void printSalve(String salveMessageOne) {
        System.out.println("Hello");
    }

    void throwAlphaTrouble() {
        // Wrapping lets the checked exception escape unchecked. The method never returns normally,
        // and its RuntimeException carries the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBetaTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTiming() {
        // Sampled once, and each comparison below makes its own new call, so a run takes up to
        // three clock reads.
        long currentTicksCountOne = System.currentTimeMillis();
        // Holds only if system time is moved back between samples, because currentTimeMillis is
        // based on wall-clock time.
        if (System.currentTimeMillis() < currentTicksCountOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTicksCountOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelay() {
        long currentTicksCountTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTicksCountTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTicksCountTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimeStamp() {
        // Returns a new Date on each call, set to the current time in milliseconds.
        return new Date();
    }

    void checkClockInterval() {
        long currentTicksCountThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTicksCountThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTicksCountThree) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEpoch() {
        long currentTicksCountOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTicksCountOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTicksCountOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    public static void printSalud(String saludMessageOne) {
        System.out.println("Hello");
    }

    Date getOriginDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void countTicks() {
        for (int i=0; i<10; i++) {}
    }

    void runTicks() {
        for (int i=0; i<10; i++) {}
    }

}
