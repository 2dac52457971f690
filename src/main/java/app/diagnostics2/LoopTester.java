/*
 * Bundles unrelated no-field methods that never call one another. Some throw a RuntimeException
 * wrapping a freshly created checked Exception, and two compare a saved clock reading with later
 * readings and print a message. One returns the current Date, static methods print a fixed line,
 * and four methods each run an empty loop of ten steps.
 */
package app.diagnostics2;

import java.util.Date;

public class LoopTester {
    void throwNested() {
        try {
            // The checked exception thrown here is caught on the next lines and rethrown as the
            // cause of an unchecked one. Callers therefore need no try block to compile, but every
            // call still fails at run time.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // The saved baseline is compared with fresh readings. Baseline 500 with a next reading of
        // 499 prints the backward message, 500 prints the still message, and a larger value prints
        // the forward message.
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

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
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

    public static void sayHello(String msg){
        System.out.println("Hello");
    }

    public static void sayWelcome(String msg){
        System.out.println("Hello");
    }

    void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String text){
        System.out.println("Hello");
    }

    Date sampleDate() {
        // A new Date is built per call from the current system time.
        return new Date();
    }

    public static void printFarewell(String message){
        System.out.println("Hello");
    }

    void throwRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTen() {
        // The counter starts at 0, stops once it reaches 10 and does nothing in the body.
        for (int step = 0; step < 10; step = step + 1) {
        }
    }

    void idleLoop() {
        for (int step = 0; step < 10; step = step + 1) {
        }
    }

    void busyWait() {
        for (int step = 0; step < 10; step = step + 1) {
        }
    }

    void countToTen() {
        // Same ten-step empty loop, from step 0 to 9, with no state read or written.
        for (int step = 0; step < 10; step = step + 1) {
        }
    }
}
