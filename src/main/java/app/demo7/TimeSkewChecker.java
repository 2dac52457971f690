/*
 * Helpers with no fields or shared state. Most clock checks keep a start reading of
 * System.currentTimeMillis and print one of three messages based on fresh readings taken for each
 * comparison. The fail methods convert a checked Exception into a RuntimeException. The Date
 * methods return the current time, the spin methods run ten empty iterations, and the greeting
 * methods print a fixed line.
 */
package app.demo7;

import java.util.Date;

public class TimeSkewChecker {

    void reportClockStillness() {
        // The nested else means the equality test only runs when the second reading was not below
        // start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
                return;
            }
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        // Example: start 5000, second read 5000 is not below it, third read 5001 is not equal, so
        // the forward message prints. A clock set back between the first two reads prints the
        // travelling message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void inspectClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void failChained() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Callers see a RuntimeException whose cause is the Exception carrying Failed; the
            // method never returns normally.
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        // Each call builds a new Date holding the millisecond time at that moment.
        return new Date();
    }

    void failBoxed() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name) {
        // The name argument is not read, so every input prints the same line.
        System.out.println("Hello");
    }

    void spinSecond() {
        // Ten empty iterations that change no state.
        for (int i = 0; i < 10; i++) {}
    }

    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate() {
        return new Date();
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }
}
