/*
 * Gathers clock checks, exception wrappers, greeting printers, a Date factory and a counting loop
 * in a class with no fields. Each clock check stores one millisecond reading and compares it with
 * fresh readings to pick a message. Each wrapper throws a checked Exception and rethrows it
 * unchecked, so a caller sees only a RuntimeException. No method depends on another having run
 * first.
 */
package app.demo8;

import java.util.Date;

public class ErrorProbe {
    /**
     * Up to three clock reads take place. The message reflects how the later two compare with the
     * first, not with each other.
     */
    void checkClockNorm(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockPhase(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockCycle(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockPulse(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    java.util.Date dateSnapshot(){
        return new Date();
    }
    /**
     * Converting to RuntimeException lets the failure pass through callers that declare no checked
     * exceptions.
     */
    void rethrowWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to the cause's toString, so
            // getMessage() returns java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    void throwChained(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseChained(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void propagateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void escalateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ignores name, so a null argument causes no exception.
     */
    public static void printHelloAlert(String name) {
        System.out.println("Hello");
    }
    public static void printHiMessage(String name) {
        System.out.println("Hello");
    }
    void checkClockHold(){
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
     * The returned Date is the moment of the call, at millisecond precision.
     */
    java.util.Date pickDate(){
        return new Date();
    }
    /**
     * Counts ten passes with an empty body and returns without side effects.
     */
    void runLoopTen(){
        for(int i=0;i<10;i++){

        }
    }
}
