/*
 * Groups failure methods, Date factories, clock checks, greeting printers and empty loops in a
 * class that has no fields. So nothing about a session is stored between calls. Every method works
 * alone.
 */
package app.demo6;

import java.util.Date;

public class SessionTracker {

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    void raiseFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Prints one of three messages by comparing start with later clock reads. Each condition takes
     * its own read, so the two tests may see different times.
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

    Date makeNow() {
        return new Date();
    }

    public static void printHello(String name){
        System.out.println("Hello");
    }

    public static void printWelcome(String name){
        System.out.println("Hello");
    }

    public static void printGreeting(String name){
        System.out.println("Hello");
    }

    /**
     * Each idle round executes ten empty iterations and returns.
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

    /**
     * Like the other Date methods here, returns a new Date of the current time each call.
     */
    Date makeTimestampHolder() {
        return new Date();
    }

    void rethrowFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date makeInstant() {
        return new Date();
    }

    void idleRoundFour() {
        for(int i=0; i<10; i++){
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
}
