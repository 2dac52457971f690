/*
 * Groups failure methods, greeting printers, clock-order checks, Date factories and empty loops in
 * a class without fields. Each method stands alone, and none calls another.
 */
package app.demo6;

import java.util.Date;

public class GreetingHelper2 {

    /**
     * Throws a checked Exception and immediately catches it. It then rethrows it inside a
     * RuntimeException, so every call fails with cause message "Failed".
     */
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
     * Prints Hello on its own line to standard output.
     */
    public static void printHello(String name){
        System.out.println("Hello");
    }

    public static void printHi(String name){
        System.out.println("Hello");
    }

    /**
     * Saves one clock reading and compares it with a new reading in each condition. A later
     * reading prints the forward message, the same millisecond prints the stillness message, and
     * an earlier one prints the travel message.
     */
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

    void wrapFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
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

    public static void printGreeting(String name){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    Date makeDate() {
        return new Date();
    }

    public static void printSalutation(String name){
        System.out.println("Hello");
    }

    Date makeTimestamp() {
        return new Date();
    }

    /**
     * Each idle round loops ten times with an empty body and then returns.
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
}
