/*
 * Independent helpers with no fields. They print a fixed Hello line from static methods, return a
 * fresh Date, print which way System.currentTimeMillis moved between reads, throw a
 * RuntimeException wrapping a checked Exception, or run empty ten-step loops.
 */
package app.diagnostics7;

import java.util.Date;

public class HelloPrinter {
    Date currentDate() {
        return new Date();
    }

    /**
     * Static, so it runs without an instance and writes the line Hello to standard output.
     */
    public static void sayHello(String nombre) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String nombre) {
        System.out.println("Hello");
    }

    /**
     * Equality is checked against a third reading, so the stood-still line needs all three reads
     * in the same millisecond.
     */
    void checkClock() {
        long before = System.currentTimeMillis();
        /* report which way the clock moved between two reads */
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception with message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloMore(String nombre) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String nombre) {
        System.out.println("Hello");
    }

    public static void sayHelloFinal(String nombre) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 through 9 and does nothing in the body.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
