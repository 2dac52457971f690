/*
 * Provides stateless helpers that need no setup or call order. Clock probes store one
 * System.currentTimeMillis reading, compare fresh readings with it, and print whether time went
 * back, held or advanced. Two methods always end in a RuntimeException that wraps a checked
 * Exception. Others return a new Date, print "Hello", or run empty loops.
 */
package app.clock3;

import java.util.Date;

public class LookupProbe {
    /**
     * Prints "Hello" regardless of name; the other greet methods here do the same.
     */
    public static void greetFirst(String name) { System.out.println("Hello"); }

    /**
     * Every call throws a RuntimeException caused by the checked Exception "Failed"; raiseSecond
     * is identical.
     */
    void raiseFirst(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpeed(){
        // Only this first reading is kept; each comparison takes a fresh one.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()< start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseSecond(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call; lookupTimestamp and lookupToday do the same.
     */
    Date lookupDate() { return new Date(); }
    public static void greetSecond(String name) { System.out.println("Hello"); }
    Date lookupTimestamp() { return new Date(); }

    void checkClockGap(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()< start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetThird(String name) { System.out.println("Hello"); }

    void checkClockJump(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()< start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date lookupToday() { return new Date(); }
    public static void greetFourth(String name) { System.out.println("Hello"); }

    /**
     * Ten empty iterations; stepLoop and tickWait match it.
     */
    void pauseLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void stepLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void tickWait(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
