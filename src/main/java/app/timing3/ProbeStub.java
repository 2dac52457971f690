/*
 * Field-free helpers that can be called in any order. Several return a new Date, several print the
 * fixed line Hello, one compares clock readings and prints a verdict, and two always throw a
 * RuntimeException that wraps a checked Exception. The rest loop ten times with nothing inside.
 */
package app.timing3;

import java.util.Date;

public class ProbeStub {

    /**
     * Each call returns its own Date set to the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Writes Hello and a newline to standard output.
     */
    public static void printHello(String input) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is wrapped, so the method needs no throws clause and always ends in a
     * RuntimeException.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    public static void printWelcome(String input) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentEpoch() {
        return new Date();
    }

    /**
     * The equality case holds only when two reads fall in the same millisecond.
     */
    void checkTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String input) {
        System.out.println("Hello");
    }

    Date currentClock() {
        return new Date();
    }

    public static void printHelloWorld(String input) {
        System.out.println("Hello");
    }

    void raiseChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times, i from 0 to 9, doing no work.
     */
    void hopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
