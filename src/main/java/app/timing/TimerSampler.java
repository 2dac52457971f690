/*
 * Collects independent helpers that print a fixed greeting, run empty ten-step loops, return new
 * Date objects, throw a wrapped exception, or take successive currentTimeMillis readings and print
 * whether time went back, held or moved on. No fields are declared, so calls share no state and
 * need no order. The failure methods always throw RuntimeException; the others return normally.
 */
package app.timing;

import java.util.Date;

public class TimerSampler {
    public static void sayHello(String message){
        // Prints Hello and a line separator for any message, including null.
        System.out.println("Hello");
    }
    
    public static void greetWorld(String message){
        System.out.println("Hello");
    }
    
    public static void showGreeting(String message){
        System.out.println("Hello");
    }
    
    public static void sayHowdy(String message){
        System.out.println("Hello");
    }
    
    void countToTen(){
        // counter takes 0 to 9; the loop stops at 10 having done nothing.
        for (int counter = 0; counter < 10; counter++){
            // Intentionally empty loop body
        }
    }
    void loopTenTimes(){
        for (int step = 0; step < 10; step++){
            // Intentionally empty loop body
        }
    }
    void spinTen(){
        for (int loop = 0; loop < 10; loop++){
            // Intentionally empty loop body
        }
    }
    Date getTimestamp(){
        // new Date() reads the current wall-clock time in milliseconds.
        return new Date();
    }
    
    Date getDate(){
        return new Date();
    }
    
    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown unchecked so callers need no throws clause; the original is kept as
            // getCause().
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
    
    void checkClockSteady(){
        long timestamp = System.currentTimeMillis();
        // Wall time, unlike a monotonic timer, can be reset backwards, which is the only way into
        // this branch.
        if(System.currentTimeMillis()<timestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==timestamp){
            // This test reads the clock again: baseline 4000, second 4000, third 4001 skips this
            // line and prints the forward message.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockStable(){
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==timestamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockOrder(){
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
     * Same three-reading check; each call prints one line chosen by timing alone.
     */
    void checkClockMonotonic(){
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
