/*
 * Bundles clock comparisons, Date factories, a greeting printer, an exception wrapper and two
 * counting loops in a class with no fields. Each method stands alone and nothing is carried from
 * one call to the next. Every clock check follows the same path: it stores one millisecond
 * reading, compares it against later readings, and prints one of three messages to standard
 * output.
 */
package app.demo8;

import java.util.Date;

public class ClockHelper2 {
    /**
     * System.currentTimeMillis reads the wall clock, which the system may set back. The first
     * branch is therefore reachable, though rarely.
     */
    void checkClockTick(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static and needs no instance. The output is the same whatever name is passed.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }
    void checkClockSkew(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new mutable Date holding the current time to the millisecond. Callers
     * changing it affect only their own copy.
     */
    java.util.Date createDate(){
        return new Date();
    }
    void checkClockJump(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    java.util.Date stampDate(){
        return new Date();
    }
    java.util.Date currentDateValue(){
        return new Date();
    }
    /**
     * Never returns normally. The checked Exception is thrown and caught in the same block only so
     * that it can be rethrown unchecked.
     */
    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Example: with t = 1000, a second reading of 1000 prints the still message, 1001 prints
     * moving forward, and 999 is possible only if the clock was set back.
     */
    void checkClockRate(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSync(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockBounds(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockRange(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The counter stays inside the loop and the body is empty, so ten iterations leave nothing
     * behind.
     */
    void runTenTimes(){
        for(int i=0;i<10;i++){

        }
    }
    void idleTenTimes(){
        for(int i=0;i<10;i++){

        }
    }
}
