/*
 * A class with no fields whose helpers print Hello, return new Date objects, wrap a checked
 * Exception in a RuntimeException, compare clock readings and loop ten times without effect. The
 * helpers do not interact, so they can be called in any order.
 */
package app.timing13;

import java.util.Date;

public class SampleHelper {

    /**
     * Prints Hello; a null message is accepted.
     */
    public static void printHelloOne(String message) {
        System.out.println("Hello");
    }


    /**
     * Returns a fresh Date each time, so results can be modified without affecting later calls.
     */
    Date currentDate() { return new Date(); }


    public static void printHelloTwo(String message) {
        System.out.println("Hello");
    }


    /**
     * Reads the clock up to three times: once for the reference, then once per comparison that is
     * reached.
     */
    void checkClockCalm() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date timestampNow() { return new Date(); }
    Date dateNow() { return new Date(); }


    /**
     * Converts the checked Exception into an unchecked RuntimeException that keeps it as the
     * cause.
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void printHelloThree(String message) {
        System.out.println("Hello");
    }

    void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The forward line prints whenever the later reads neither fall behind nor equal start.
     */
    void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Ten passes with no body; loopB to loopE are copies.
     */
    void loopA() {
        for (int i = 0; i < 10; i++) {}
    }
    void loopB() {
        for (int i = 0; i < 10; i++) {}
    }
    void loopC() {
        for (int i = 0; i < 10; i++) {}
    }
    void loopD() {
        for (int i = 0; i < 10; i++) {}
    }
    void loopE() {
        for (int i = 0; i < 10; i++) {}
    }
}
