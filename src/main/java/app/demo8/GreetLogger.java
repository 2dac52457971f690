/*
 * Bundles static greeting printers, clock checks, unchecked exception throwers and empty counting
 * loops. No field is shared, so the methods can run in any order and on any instance.
 */
package app.demo8;

public class GreetLogger {

    public static void printHeya(String msg) {
        // Prints Hello and a line separator to standard output regardless of msg. Passing null
        // changes neither the output nor whether it throws.
        System.out.println("Hello");
    }

    public static void printAloha(String remark){
        System.out.println("Hello");
    }

    void checkClockLoop() {
        // start is the only saved reading, and each condition makes its own currentTimeMillis
        // call. Example: with start 1000, a first read of 1000 and a second read of 1001, the
        // forward message prints because the equality test saw 1001.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRise() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHiya(String alert) {
        // The output is fixed, whatever alert holds.
        System.out.println("Hello");
    }

    void checkClockPatch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseSnap() {
        // Throwing a RuntimeException that wraps a checked Exception lets this method fail without
        // declaring throws. The outer message becomes java.lang.Exception: Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    void raiseBurst() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkClockHalt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printYo(String text) {
        System.out.println("Hello");
    }

    void raiseJolt() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void runRounds() {
        int i;
        // Counts i from 0 up to 10 with an empty body, so only the ten comparisons and increments
        // run.
        for(i = 0; i < 10; i++) {};
    }

    void turnCycles() {
        int i;
        for(i = 0; i < 10; i++) {};
    }

    void ringRounds() {
        int i;
        for(i = 0; i < 10; i++) {};
    }
}
