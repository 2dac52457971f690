/*
 * Groups independent instance and static helpers that share no fields. Clock-order probes print
 * one of three verdicts from successive System.currentTimeMillis readings, and greeting methods
 * print a fixed line. Stamp methods return new Date objects, failure methods throw unchecked
 * wrappers, and counting methods run empty ten-step loops. No method depends on another being
 * called first.
 */
package app.timing6;

import java.util.Date;

public class ClockChecker3 {
    void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading, so a wall clock set backwards between the
        // first and second reads leads here.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // This is a third reading. For example, with a base of 1000, a second read of 1000 and a
        // third of 1001, both returns are skipped and the method reports forward motion.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void sayHiThere(String s) {
        // The argument is ignored, so null prints the same line.
        System.out.println("Hello");
    }

    public static void greetAgain(String person) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String s) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new Date();
    }

    void checkClockAdvance() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void repeatGreeting(String person) {
        System.out.println("Hello");
    }

    public static void shoutHello(String person) {
        System.out.println("Hello");
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    public static void echoHello(String name) {
        System.out.println("Hello");
    }

    void loopOverTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOverTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
