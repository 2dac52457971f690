/*
 * Groups independent helpers around the system clock: methods that return a new java.util.Date,
 * methods that compare successive System.currentTimeMillis readings and print one of three lines,
 * methods that always throw an unchecked wrapper around a checked exception, Hello printers and
 * empty ten-step loops. There are no fields and no method calls another, so calls can come in any
 * order.
 */
package app.demo3;

import java.util.Date;

public class ClockProbe3 {
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so every
     * call ends in an unchecked throw whose getCause() is the original Exception with message
     * Failed.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Prints the fixed line Hello; the argument does not change the output.
     */
    public static void printGreeting(String taskName) {
        System.out.println("Hello");
    }

    /**
     * Up to three separate clock reads: the first is stored, the second is tested only for being
     * earlier and the third only for equality, so readings 1000, 1000, 1001 print the
     * moving-forward line.
     */
    void checkClockMovement() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
            return;
        }
            System.out.println("Ok, time still moving forward");
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String taskName) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
            return;
        }
            System.out.println("Ok, time still moving forward");
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void monitorClockDrift() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
            return;
        }
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts from 0 to 9 with an empty body and returns with no state changed.
     */
    void spinTenTimes() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void idleLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void countToTen() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
