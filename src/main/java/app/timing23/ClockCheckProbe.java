/*
 * Groups independent helpers that print a fixed greeting, compare successive
 * System.currentTimeMillis readings, return a fresh Date, throw a wrapped exception, or spin an
 * empty loop. No fields are shared, so the methods can be called in any order and on any instance.
 */
package app.timing23;

import java.util.Date;

public class ClockCheckProbe {

    /**
     * The msg argument is never read, so any value, null included, prints the same Hello line.
     */
    public static void printHelloAgain(String msg){
        System.out.println("Hello");
    }


    /**
     * Each comparison reads the clock again, so the equality test uses a third reading. When all
     * reads fall in one millisecond, the still message prints. Only a wall clock set back between
     * the first two reads reaches the first branch.
     */
    void checkTimeFlow(){
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeOrder(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }


    /**
     * Always throws. The checked Exception is wrapped so no throws clause is needed, and the
     * RuntimeException takes its message, java.lang.Exception: Failed, from its cause.
     */
    void raiseFailureCase(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call allocates a new Date at millisecond precision, so a caller can change it without
     * affecting others.
     */
    Date getNowTimestamp(){
        return new Date();
    }


    void verifyTimeFlow(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void showHelloMessage(String msg){
        System.out.println("Hello");
    }


    void throwFailureCase(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void sayHelloMessage(String msg){
        System.out.println("Hello");
    }


    Date getCurrentTimestamp(){
        return new Date();
    }


    void raiseErrorCase(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeTicks(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHelloMessage(String msg){
        System.out.println("Hello");
    }


    /**
     * Counts i from 0 to 9 with an empty body, leaving no result or side effect.
     */
    void tickLoop(){ for(int i=0;i<10;i++){} }


    void tickTen(){ for(int i=0;i<10;i++){} }


}
