/*
 * Static helpers that each print a fixed Hello line, and instance methods that compare wall clock
 * readings or return the current Date. Others rethrow a checked Exception as a RuntimeException or
 * run empty ten-pass loops. No fields exist and no method calls another, so each call stands on
 * its own.
 */
package app.timing18;

import java.util.Date;

public class GreetingUtil {

    void inspectClock() {
        // The first reading is kept as tick. Each later comparison reads the clock anew, so reads
        // of 7000 and then 7001 against a tick of 7000 print the moving-forward line.
        long tick = System.currentTimeMillis();
        // Reached only if the wall clock is set back between reads, since currentTimeMillis
        // follows the adjustable system time.
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date for the time of the call.
     */
    Date todayDate() {
        return new Date();
    }

    void monitorClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the fixed line Hello and needs no instance.
     */
    public static void announce(String name) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so this method never returns normally; the caught Exception
     * becomes the cause of the unchecked RuntimeException it throws.
     */
    void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void salute(String name) {
        System.out.println("Hello");
    }

    public static void wave(String name) {
        System.out.println("Hello");
    }

    void dropError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void shout(String name) {
        System.out.println("Hello");
    }

    public static void chant(String name) {
        System.out.println("Hello");
    }

    public static void whisper(String name) {
        System.out.println("Hello");
    }

    public static void murmur(String name) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with an empty body.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
}
