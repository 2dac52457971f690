/*
 * Groups independent, field-less helpers. Four probes read System.currentTimeMillis once, compare
 * fresh readings with it, and print one of three fixed lines. Three methods always end in a
 * RuntimeException that wraps a checked Exception. Others return a new Date, print "Hello", or run
 * empty ten-step loops.
 */
package app.clock3;

import java.util.Date;

public class TrendProbe {
    /**
     * Prints "Hello" and does not read name; greetTwo does the same.
     */
    public static void greetOne(String name) { System.out.println("Hello"); }

    void checkClockBias(){
        // Stored baseline; both tests below take their own new readings.
        long start = System.currentTimeMillis();
        // True only when the wall clock was set back between reads, e.g. start 6000 and reading
        // 5998.
        if(System.currentTimeMillis()< start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the time of the call, as peekTimestamp does.
     */
    Date peekDate() { return new Date(); }
    public static void greetTwo(String name) { System.out.println("Hello"); }

    /**
     * Every call throws a RuntimeException caused by "Failed"; wrapError and wrapException are
     * identical.
     */
    void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date peekTimestamp() { return new Date(); }

    void wrapException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()< start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()< start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan(){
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
     * Ten empty iterations, i from 0 to 9; the three loops below match it.
     */
    void loopCycle(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void loopFive(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void loopRound(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void loopSpin(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
