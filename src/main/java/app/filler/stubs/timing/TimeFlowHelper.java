/*
 * Standalone helpers with no fields: compare successive millisecond clock readings and print which
 * case held, print Hello, return a new Date, throw a RuntimeException wrapping a checked
 * exception, or count a local loop. The methods share nothing and do not call each other, so any
 * order of calls gives the same behaviour.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class TimeFlowHelper {
    public static void printGreeting(String text) {
        System.out.println("Hello");
    }

    void checkClockProgress() {
        // Both branch tests take fresh clock readings. With reading1 = 4000, readings of 4000 and
        // then 4001 fall through to the forward message.
        long reading1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String text) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a separate Date fixed at the moment of construction.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException. The checked "Failed" exception is kept as its cause, so no
     * throws clause is needed.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String text) {
        System.out.println("Hello");
    }

    public static void greetWorld(String text) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello whatever text holds.
     */
    public static void printHello(String text) {
        System.out.println("Hello");
    }

    void compareClockTime() {
        long reading1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        // Runs i from 0 to 10 in a local variable and returns; nothing outside the method changes.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitShortly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
