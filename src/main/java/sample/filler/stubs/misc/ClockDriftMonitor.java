/*
 * Holds small stand-alone routines of four kinds: clock checks that print one of three fixed
 * messages from System.currentTimeMillis() readings, failure methods that always throw a
 * RuntimeException wrapping a checked Exception, a method returning a fresh Date, and static
 * methods printing Hello. The class has no fields, so no method depends on another and calls may
 * come in any order.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class ClockDriftMonitor {
    /**
     * Always throws. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and getCause() returns the Failed
     * exception.
     */
    void rethrowWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockForward(){
        // Baseline in epoch milliseconds; each test below reads the clock again. Example: baseline
        // 1000, a re-read of 1000 is not less, a later re-read of 1001 is not equal, so the
        // forward message prints.
        long beforeChange = System.currentTimeMillis();
        // Holds only if system time was set back between reads, since currentTimeMillis is not
        // monotonic.
        if(System.currentTimeMillis() < beforeChange){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == beforeChange){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStill(){
        long lock = System.currentTimeMillis();
        if(System.currentTimeMillis() < lock){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == lock){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift(){
        long original = System.currentTimeMillis();
        if(System.currentTimeMillis() < original){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == original){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockMotion(){
        long initial = System.currentTimeMillis();
        if(System.currentTimeMillis() < initial){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == initial){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an instance; it prints the fixed line Hello.
     */
    public static void greetUser(String name){
        System.out.println("Hello");
    }

    void inspectClockProgress(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped(){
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

    void relayFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the current time, so callers never share one mutable
     * instance.
     */
    Date getCurrentDate(){
        return new Date();
    }

    public static void sayHello(String name){
        System.out.println("Hello");
    }

    void propagateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
