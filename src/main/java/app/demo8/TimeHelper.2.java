package app.demo8;

import java.util.Date;

/**
 * Stateless helper; every method reads the clock, prints, or throws, and none keeps data between
 * calls.
 */
public class TimeHelper {
    /**
     * Each call returns a separate mutable Date set to the current millisecond.
     */
    Date currentInstant(){
        return new Date();
    }

    Date currentDate(){
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception("Failed"). Callers must catch
     * the unchecked type, and getCause() gives the original.
     */
    void failWithWrapper(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The parameter is ignored; only "Hello" is printed.
     */
    public static void sayHelloWorld(String ignored){
        System.out.println("Hello");
    }

    /**
     * t0 is read once, but each branch condition takes a fresh reading. With t0 = 1000, readings
     * of 1001 then 1001 print "moving forward".
     */
    void checkTimeMovement(){
        long t0 = System.currentTimeMillis();
        // The system clock can be set back, so this branch can happen.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp(){
        return new Date();
    }

    void verifyTimeFlow(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeFlow(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String args){
        System.out.println("Hello");
    }

    public static void printHelloMessage(String args){
        System.out.println("Hello");
    }

    void failWithRuntime(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetOnce(String args){
        System.out.println("Hello");
    }

    public static void greetAgain(String args){
        System.out.println("Hello");
    }

    void checkTimeAgain(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty ten-step loop with no observable effect.
     */
    void idleLoop(){
        for(int i = 0; i < 10; i++) {

        }
    }

}
