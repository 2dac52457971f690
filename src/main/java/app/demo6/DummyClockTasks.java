/*
 * Holds standalone helpers that share no fields. The clock checks compare fresh
 * System.currentTimeMillis readings with a stored start and print one of three lines. The failure
 * helpers throw a checked Exception and rethrow it wrapped in a RuntimeException. The date getters
 * return a new Date, and the loop helpers run ten empty iterations. No method calls another, so
 * they can be called in any order.
 */
package app.demo6;

import java.util.Date;

public class DummyClockTasks {

    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        // Each condition takes its own new reading. With start 1000, a first recheck of 1000 and a
        // second of 1001, both earlier branches are skipped and the forward line prints. The first
        // branch only fires if the system clock is set back between reads.
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. Every call ends here, with the original Exception as getCause().
            throw new RuntimeException(error);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockDirectionAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void idleLoop() {
        // The trailing semicolon is the whole loop body: i runs from 0 to 9 and nothing else
        // happens.
        for (int i = 0; i < 10; i++);
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++);
    }
}
