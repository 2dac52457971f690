/*
 * Standalone helpers with no shared state. The failWithWrapped methods turn a checked Exception
 * into an unchecked RuntimeException. The others print "Hello", compare clock readings, return the
 * current Date, or loop ten times.
 */
package app.demo6;

import java.util.Date;

public class ErrorDemo {

    /**
     * Wrapping lets the failure escape without a throws clause. A caller that catches
     * RuntimeException can reach the original through getCause().
     */
    void failWithWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line and ignores the parameter.
     */
    public static void printHelloCue(String value) {
        System.out.println("Hello");
    }

    void failWithWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloSpark(String value) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times; the third read happens only when the second is not below
     * start.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrappedPatch() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    public static void printHelloSeal(String value) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
    }

    void failWithWrappedBump() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloBadge(String value) {
        System.out.println("Hello");
    }

    public static void printHelloFlash(String value) {
        System.out.println("Hello");
    }

    /**
     * Loops i from 0 to 9 and does nothing else.
     */
    void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
