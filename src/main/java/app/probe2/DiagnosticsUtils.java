/*
 * Groups diagnostics helpers that hold no state: wall-clock comparisons that print one of three
 * messages to standard output, a method that throws a wrapped failure, current-time Date
 * factories, fixed greetings and empty ten-step loops. Static and instance methods alike can be
 * called in any order, since none reads or writes shared data.
 */
package app.probe2;

import java.util.Date;

public class DiagnosticsUtils {
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }
    /**
     * The reference is the first clock reading and later reads are compared with it. A second
     * reading below it prints the travelling message; otherwise a third reading equal to it prints
     * "Time stood still!".
     */
    void checkClockDirection() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == reference) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockMonotonic() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == reference) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockStable() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == reference) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Throws a RuntimeException whose cause is an Exception with message "Failed"; the method
     * cannot complete normally.
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }
    void checkClockOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == reference) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockSpan() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == reference) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date currentDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }
    /**
     * Ten empty iterations; the body is blank, so the loop has no observable effect.
     */
    void spinThreeTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinFourTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
