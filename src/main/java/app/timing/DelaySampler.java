/*
 * Bundles independent helpers: one static greeting, several ten-step empty loops, several methods
 * returning a new Date, methods that throw a wrapped exception, and clock checks that print how
 * successive currentTimeMillis readings compare. The class has no fields, so calls do not affect
 * each other and need no order. Every failure method ends in a RuntimeException; the rest return
 * normally.
 */
package app.timing;

import java.util.Date;

public class DelaySampler {
    /**
     * Output is always the single line Hello, even for a null message.
     */
    public static void sayHi(String message){
        System.out.println("Hello");
    }
    
    void spinTen(){
        // Ten passes, loop 0 through 9, and no body work.
        for (int loop = 0; loop < 10; loop++){
            // Intentionally empty loop body
        }
    }
    void countTwice(){
        for (int index = 0; index < 10; index++){
            // Intentionally empty loop body
        }
    }
    void loopTenTimes(){
        for (int index = 0; index < 10; index++){
            // Intentionally empty loop body
        }
    }
    void repeatTen(){
        for (int index = 0; index < 10; index++){
            // Intentionally empty loop body
        }
    }
    Date getMoment(){
        // Returns a newly built Date set to the current wall-clock millisecond.
        return new Date();
    }
    
    Date getTimestamp(){
        return new Date();
    }
    
    Date nowDate(){
        return new Date();
    }
    
    Date getDate(){
        return new Date();
    }
    
    void wrapError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException keeps the method signature free of throws; getCause()
            // returns the Exception carrying the text Failed.
            throw new RuntimeException(e);
        }
    }
    
    void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void failWrapped(){
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockMonotonic(){
        long timestamp = System.currentTimeMillis();
        // The less-than test and the equality test each call currentTimeMillis, so two separate
        // later readings decide the branch.
        if(System.currentTimeMillis()<timestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==timestamp){
            // Prints only if the second reading equals the baseline, for example both 5000 within
            // the same millisecond.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockSteady(){
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==timestamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same comparison again; the branch printed depends on timing at each call, not on any stored
     * value.
     */
    void checkClockFlow(){
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==timestamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
}
