/*
 * Bundles stateless probe and utility methods with no fields, so each call stands alone. The clock
 * checks store one System.currentTimeMillis reading and then compare it with fresh readings to
 * print whether time went back, stood still or moved on. Other methods return a new Date, always
 * throw a RuntimeException that wraps a checked Exception, print "Hello", or loop ten times
 * without effect.
 */
package app.clock3;

import java.util.Date;

public class ClockProbe {

    /**
     * The checked Exception is thrown and caught in the same method and rethrown as a
     * RuntimeException cause, so every call fails without needing a throws clause.
     */
    void rethrowWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder(){
        // The stored baseline; both tests below make their own currentTimeMillis calls, so up to
        // three readings take part.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()< start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date for the current time; fetchTimestamp, fetchDateTime,
     * fetchInstant and nowDate do the same.
     */
    Date fetchDate() { return new Date(); }
    /**
     * Prints "Hello" and does not use name; sayHelloOnce, logGreeting and the greeters at the end
     * behave the same.
     */
    public static void sayHelloAgain(String name) { System.out.println("Hello"); }
    Date fetchTimestamp() { return new Date(); }
    public static void logGreeting(String name) { System.out.println("Hello"); }

    void checkClockStable(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()< start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNow(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()< start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()< start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateTime() { return new Date(); }
    Date fetchInstant() { return new Date(); }

    void checkClockSkew(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()< start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()< start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloOnce(String name) { System.out.println("Hello"); }

    /**
     * Ten empty iterations, i from 0 to 9.
     */
    void spinFor(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickTen() {
        int i = 0;
        // i rises by one each pass, so the loop exits after ten passes with i at 10, a value no
        // one reads.
        while (i < 10) {
            i = i + 1;
        }
    }
    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen() {
        for (int count = 0; count < 10; count++) {
            // no-op
        }
    }
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        // The baseline is named mark here, but the logic matches the other probes: a fresh reading
        // below mark prints time travel, and another fresh reading equal to mark prints the
        // standstill line.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws a RuntimeException whose cause is the Exception "Failed"; throwAndWrap,
     * throwFailure and raiseFailure are identical.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nowDate() {
        return new Date();
    }
    public static void sayHello(String name) {
        System.out.println("Hello");
    }
    /**
     * The parameter is named fname but is never read; the output is always "Hello".
     */
    public static void sayGreeting(String fname) {
        System.out.println("Hello");
    }
    public static void printHello(String name) {
        System.out.println("Hello");
    }
    public static void greetUser(String name) {
        System.out.println("Hello");
    }
}
