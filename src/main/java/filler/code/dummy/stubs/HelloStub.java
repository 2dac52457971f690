/*
 * Stateless helpers with no fields, callable in any order. They print Hello, return new Date
 * objects, and print a clock message from repeated currentTimeMillis reads. Others rethrow a
 * checked Exception as a RuntimeException or run empty ten-step loops.
 */
package filler.code.dummy.stubs;

import java.util.Date;

public class HelloStub {


    /**
     * Returns a newly created Date, so later changes by the caller stay local.
     */
    Date currentStamp() {
        return new Date();
    }


    /**
     * Prints Hello; the argument does not change the output.
     */
    public static void printSignal(String s) {
        System.out.println("Hello");
    }


    /**
     * The equality test uses a fresh reading, so reads of 42, 42 and 43 print the forward line,
     * not the still one.
     */
    void checkTimeRise() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printGreet(String s) {
        System.out.println("Hello");
    }


    public static void printHail(String s) {
        System.out.println("Hello");
    }


    Date dateFlux() {
        return new Date();
    }


    /**
     * Wraps the thrown Exception as cause, giving a RuntimeException whose message reads
     * java.lang.Exception: Failed.
     */
    void rethrowExcept() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printCheer(String s) {
        System.out.println("Hello");
    }


    void rethrowOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void rethrowBroken() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs i from 0 to 9 with no body.
     */
    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinGate() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
