/*
 * Collects small standalone routines that print a fixed greeting, run ten-step empty loops, return
 * a fresh Date, throw a wrapped failure, or compare wall-clock readings and print their order. The
 * class declares no fields, so the methods share no state and need no call order. The failure
 * methods always end by throwing a RuntimeException; the others return normally.
 */
package app.timing;

import java.util.Date;

public class ClockSampler {
    /**
     * Prints the same fixed line for any message, null included.
     */
    public static void sayHello(String message){
        System.out.println("Hello");
    }
    
    public static void sayHey(String message){
        System.out.println("Hello");
    }
    
    public static void greetWorld(String message){
        System.out.println("Hello");
    }
    
    public static void printGreeting(String message){
        System.out.println("Hello");
    }
    
    void spinTen(){
        // Index runs 0 through 9 and the test fails at 10; with an empty body the only effect is
        // the time spent.
        for (int index = 0; index < 10; index++){
            // Intentionally empty loop body
        }
    }
    void countToTen(){
        for (int counter = 0; counter < 10; counter++){
            // Intentionally empty loop body
        }
    }
    Date nowDate(){
        // new Date() records System.currentTimeMillis() when it is built, so each call returns a
        // separate mutable object holding that moment.
        return new Date();
    }
    Date currentDate(){
        return new Date();
    }
    
    Date getNow(){
        return new Date();
    }
    
    void raiseError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception escape without a throws clause; callers get a
            // RuntimeException whose getCause() is the original and whose message is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    
    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
            
        }
    }
    
    void checkClockMonotonic(){
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a third reading: start
        // 1000, second 1000, third 1001 prints the forward message.
        if(System.currentTimeMillis()<startTime){
            // Reached only if the system clock was set back between readings, because
            // currentTimeMillis follows wall time.
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockSteady(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same three-reading comparison as checkClockMonotonic, with the same outcomes.
     */
    void checkClockStable(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
