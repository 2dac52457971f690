/*
 * Collects stand-alone helpers in a class with no fields: clock checks, failure methods, greeting
 * printers, Date factories and empty counting loops. No method calls another, so they can be
 * called in any order. The clock checks print which way System.currentTimeMillis moved between
 * reads. Each failure method throws a checked Exception and rethrows it wrapped in an unchecked
 * RuntimeException.
 */
package app.demo6;

import java.util.Date;

public class ClockDemo {

    /**
     * The clock is read once into start and then again for each comparison, so the else-if tests a
     * third read, not the second. Because currentTimeMillis follows the wall clock, a system time
     * change between reads is how the first branch can run.
     */
    void checkClockDirection() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStillness() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is the Exception with message "Failed".
     * Wrapping it means callers need no throws clause.
     */
    void wrapFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the fixed line Hello to standard output.
     */
    public static void printHello(String name){
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond.
     */
    Date makeDate() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    void raiseFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the same way as wrapFailure: a RuntimeException caused by an Exception with message
     * "Failed".
     */
    void wrapFailureDeep() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String name){
        System.out.println("Hello");
    }

    void inspectClockOrder() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns, with no effect
     * a caller can see.
     */
    void spinTenTimes() {
        for(int i=0; i<10; i++){
        }
    }

    void pauseTenTimes() {
        for(int i=0; i<10; i++){
        }
    }

    void idleTenTimes() {
        for(int i=0; i<10; i++){
        }
    }
}
