/*
 * Offers stateless helpers: four static methods that each print the same fixed line, a wrapper
 * that rethrows a checked failure as unchecked, four checks that read the wall clock up to three
 * times and print how it moved, a current-Date factory and five ten-step loops with empty bodies.
 */
package app.demo3;

import java.util.Date;

public class DemoHelperTwo {
    public static void printHelloLine(String name) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String name) {
        System.out.println("Hello");
    }

    public static void printGreetingMessage(String name) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String name) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            // Thrown only to be caught below; the method's sole exit is the RuntimeException
            // carrying it as cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        // Readings per call: two when the < test holds, otherwise three, since the == test reads
        // the clock again; the printed message reflects the last pair compared.
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSteady() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateValue() {
        // Returns a new mutable Date set to the current time in milliseconds since the epoch.
        return new Date();
    }

    void checkTimeProgress() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopThree() {
        // The loop body is only the semicolon, so ten iterations run and nothing else changes.
        for(int i=0; i<10; i++);
    }

    void idleLoopFour() {
        for(int i=0; i<10; i++);
    }

    void idleLoopFive() {
        for(int i=0; i<10; i++);
    }

    void idleLoopSix() {
        for(int i=0; i<10; i++);
    }

    void idleLoopSeven() {
        for(int i=0; i<10; i++);
    }
}
