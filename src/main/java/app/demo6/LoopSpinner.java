/*
 * Ends with five empty ten-pass loops, and also holds four static Hello printers, four
 * current-time Date factories, one wall-clock direction check and one wrapped-failure thrower,
 * none of which share state.
 */
package app.demo6;

import java.util.Date;

public class LoopSpinner {
    public static void printSalutation(String s) {
        System.out.println("Hello");
    }
    public static void printFarewell(String s) {
        System.out.println("Hello");
    }
    Date makeDateSnapshot() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }
    public static void printNotice(String s) {
        System.out.println("Hello");
    }

    Date buildTimestamp() {
        return new Date();
    }
    public static void printWelcome(String s) {
        System.out.println("Hello");
    }

    void inspectClockTime() {
        // A later clock read below the baseline is only possible if the system time is set back
        // between the reads.
        long timeO = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeO) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeO) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newDateInstance() {
        return new Date();
    }

    void idleLoopOnce() {
        for (int i = 0; i < 10; i++) ;
    }
    void busyWaitTwo() {
        // The loop touches only its local counter, so these ten passes do no observable work.
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitFive() {
        for (int i = 0; i < 10; i++) ;
    }
}
