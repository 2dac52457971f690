/*
 * Builds Date values from the current wall-clock time, prints a fixed greeting, and runs fixed
 * ten-step loops. The class has no fields, so no state carries over between calls.
 */
package app.demo8;

import java.util.Date;

public class DateGreeter {

    /**
     * Reads currentTimeMillis once and wraps it, giving the same result as new Date() would at
     * that moment.
     */
    Date makeDate() {
        long stamp = System.currentTimeMillis();
        return new Date(stamp);
    }

    Date makeTimestamp() {
        long stamp = System.currentTimeMillis();
        return new Date(stamp);
    }

    /**
     * Prints "Hello" followed by a line separator.
     */
    public static void sayHello(String name) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHello(String name) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello(String name) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void announceHello(String name) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    Date makeClock() {
        long stamp = System.currentTimeMillis();
        return new Date(stamp);
    }

    public static void displayHello(String name) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Counts i up from 0 and stops once i < 10 is false, after ten increments.
     */
    void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void delayTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void burnCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
