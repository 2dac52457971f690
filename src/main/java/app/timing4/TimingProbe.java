/*
 * Collects stateless helpers with no fields: one wrapped-exception thrower, four clock checks
 * comparing successive System.currentTimeMillis readings, fixed Hello printers, Date factories and
 * empty counted loops. The methods share nothing and never call each other, so any order of calls
 * gives the same kind of result.
 */
package app.timing4;

import java.util.Date;

public class TimingProbe {

    /**
     * Throws a RuntimeException wrapping a checked Exception with message Failed, so callers need
     * no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes up to three clock reads: one baseline, one for the less-than test and, only if that
     * test fails, one for the equality test. A baseline of 100 with re-reads of 100 and 100 prints
     * the standing-still line.
     */
    void checkClockOrder() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String name){
        System.out.println("Hello");
    }

    public static void greetWorld(String name){
        System.out.println("Hello");
    }

    /**
     * Returns a fresh mutable Date for the current instant on every call.
     */
    Date nowDate() {
        return new Date();
    }

    public static void printHello(String name){
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    void checkClockAdvance() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String name){
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns.
     */
    void spinLoop() {
        for(int i=0;i<10;i+=1) {
        }
    }

    void idleLoop() {
        for(int i=0;i<10;i+=1) {
        }
    }

    void countLoop() {
        for(int i=0;i<10;i+=1) {
        }
    }

    void pauseLoop() {
        for(int i=0;i<10;i+=1) {
        }
    }
}
