/*
 * Holds greeting printers, Date factories, a counting loop, two throwing methods and two clock
 * comparisons, each independent of the rest. There are no fields, and no method calls another, so
 * every method behaves the same whatever was called before it.
 */
package app.timing2;

import java.util.Date;

public class StampHelper {
    /**
     * A null or empty stamp still produces "Hello", since the argument is not part of the output.
     */
    public static void displayStamp(String stamp) {
        System.out.println("Hello");
    }

    public static void sayStamp(String stamp) {
        System.out.println("Hello");
    }

    public static void greetStamp(String stamp) {
        System.out.println("Hello");
    }

    Date currentStampTime() {
        return new Date();
    }

    Date nowStampTime() {
        return new Date();
    }

    void pauseStamp() {
        int stampCount = 0;
        while (stampCount < 10) {
            stampCount++;
        }
    }

    /**
     * The middle test uses a third reading against stamp1. Readings 700, 700, 700 print the
     * stood-still message, while 700, 700, 701 print the moving-forward one.
     */
    void checkStampClock() {
        long stamp1 = System.currentTimeMillis();
        long stamp2 = System.currentTimeMillis();
        if (stamp2 < stamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printStamp(String stamp) {
        System.out.println("Hello");
    }

    /**
     * The RuntimeException is unchecked, so callers need no throws clause or catch to compile. Its
     * cause is an Exception with message "Failed".
     */
    void raiseStampFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date todayStampTime() {
        return new Date();
    }

    Date fetchStampTime() {
        return new Date();
    }

    void rethrowStampFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void verifyStampClock() {
        long stampStart = System.currentTimeMillis();
        long stampEnd = System.currentTimeMillis();
        if (stampEnd < stampStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcomeStamp(String stamp) {
        System.out.println("Hello");
    }

    public static void announceStamp(String stamp) {
        System.out.println("Hello");
    }
}
