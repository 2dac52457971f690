/*
 * Groups standalone routines that share no fields and never call one another, so they can run in
 * any order. Three clock checks compare a saved millisecond reading with later readings and print
 * one of three messages. Two methods return a new Date for the current moment, and one method
 * always throws an unchecked exception that wraps a checked one. The remaining static methods
 * print a fixed line, and the empty loops each run ten steps.
 */
package app.diagnostics2;

import java.util.Date;

public class ClockChecker {
    public static void sayGoodbye(String text){
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // The first reading is the baseline. Each condition below takes a fresh reading, and
        // currentTimeMillis is wall-clock time, so a change to the system clock can make a later
        // value smaller than the baseline.
        long lastTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long lastTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDate() {
        return new Date();
    }

    public static void greet(String name){
        System.out.println("Hello");
    }

    public static void printHello(String word){
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // The method always exits by throwing. The checked Exception becomes the cause of a
            // RuntimeException, so no throws clause is needed, and callers can reach the original
            // through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String text){
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long lastTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDate() {
        return new Date();
    }

    void spinTen() {
        // The counter takes the values 0 through 9 with an empty body, so the loop has no effect
        // beyond the time it takes.
        for (int step = 0; step < 10; step = step + 1) {
        }
    }

    void spinOnce() {
        for (int step = 0; step < 10; step = step + 1) {
        }
    }

    void busyWait() {
        for (int step = 0; step < 10; step = step + 1) {
        }
    }

    void spinLater() {
        for (int step = 0; step < 10; step = step + 1) {
        }
    }

    void runTenIterations() {
        for (int step = 0; step < 10; step = step + 1) {
        }
    }
}
