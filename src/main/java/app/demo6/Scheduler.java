/*
 * Holds Date factories, clock checks, failure methods, one greeting printer and empty loops,
 * without fields or shared state. No method schedules or calls another. Each call either returns a
 * new Date, prints a fixed line, throws a wrapped exception, or counts to ten and returns.
 */
package app.demo6;

import java.util.Date;

public class Scheduler {

    /**
     * Returns a new Date for the current instant.
     */
    Date makeDate() {
        return new Date();
    }

    Date makeNow() {
        return new Date();
    }

    /**
     * start is the first clock read, and each branch condition makes its own read. With start at
     * 500, a second read of 500 fails the first test, and a third read of 501 then prints the
     * forward message.
     */
    void checkClockDirection() {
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
     * Converts the thrown checked Exception into a RuntimeException with the same Exception as
     * cause, so every call fails.
     */
    void raiseFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp() {
        return new Date();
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

    void rethrowFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void wrapFailureDeep() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String name){
        System.out.println("Hello");
    }

    /**
     * Each idle round only counts i from 0 to 9 with an empty body.
     */
    void idleRoundOne() {
        for(int i=0; i<10; i++){
        }
    }

    void idleRoundTwo() {
        for(int i=0; i<10; i++){
        }
    }

    void idleRoundThree() {
        for(int i=0; i<10; i++){
        }
    }

    void idleRoundFour() {
        for(int i=0; i<10; i++){
        }
    }

    void idleRoundFive() {
        for(int i=0; i<10; i++){
        }
    }
}
