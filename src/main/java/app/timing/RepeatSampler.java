/*
 * Groups independent helpers that print a fixed greeting, loop ten times doing nothing, return new
 * Date objects, throw a wrapped exception, or print how successive currentTimeMillis readings
 * compare. No fields exist, so there is no shared state and no required call order. The two
 * failure methods always throw.
 */
package app.timing;

import java.util.Date;

public class RepeatSampler {
    /**
     * Prints Hello to System.out whatever message holds.
     */
    public static void sayHello(String message){
        System.out.println("Hello");
    }
    
    public static void printHello(String message){
        System.out.println("Hello");
    }
    
    public static void sayHi(String message){
        System.out.println("Hello");
    }
    
    public static void greetUser(String message){
        System.out.println("Hello");
    }
    
    void loopTenTimes(){
        // step 0 through 9, ten passes, empty body.
        for (int step = 0; step < 10; step++){
            // Intentionally empty loop body
        }
    }
    void repeatTen(){
        for (int counter = 0; counter < 10; counter++){
            // Intentionally empty loop body
        }
    }
    void countToTen(){
        for (int counter = 0; counter < 10; counter++){
            // Intentionally empty loop body
        }
    }
    void spinTen(){
        for (int loop = 0; loop < 10; loop++){
            // Intentionally empty loop body
        }
    }
    Date getDate(){
        // Returns a new Date carrying the current millisecond.
        return new Date();
    }
    Date getTimestamp(){
        return new Date();
    }
    
    Date nowDate(){
        return new Date();
    }
    
    void raiseError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException; its getCause() is the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }
    
    void wrapError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockMonotonic(){
        long beginning = System.currentTimeMillis();
        // Each test makes its own reading; baseline 700, then 700, then 701 prints the forward
        // line.
        if(System.currentTimeMillis()<beginning){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==beginning){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same comparison as checkClockMonotonic; output varies only with clock timing.
     */
    void checkClockStable(){
        long beginning = System.currentTimeMillis();
        if(System.currentTimeMillis()<beginning){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==beginning){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
}
