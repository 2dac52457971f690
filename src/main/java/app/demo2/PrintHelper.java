/*
 * Holds small package-private and static utilities with no fields and no shared state. Static
 * methods print Hello to standard output, and the wrapping methods turn a checked exception into a
 * RuntimeException and always throw. The Date methods return the current time and the loop methods
 * run ten empty passes.
 */
package app.demo2;

import java.util.Date;

public class PrintHelper {

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the thrown RuntimeException carries the checked "Failed" exception
     * as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, set to the system time when constructed.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentClock() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentEpoch() {
        return new Date();
    }

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with i from 0 to 9 and an empty body; no output and no state change.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
