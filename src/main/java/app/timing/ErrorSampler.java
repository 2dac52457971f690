/*
 * Provides standalone helpers that print a fixed greeting, run empty ten-step loops, return new
 * Date instances, throw a checked exception and rethrow it unchecked, or compare currentTimeMillis
 * readings and print the result. With no fields, methods neither share nor keep state, so they may
 * be called in any order. The exception-wrapping methods never return normally; every other method
 * does.
 */
package app.timing;

import java.util.Date;

public class ErrorSampler {
    /**
     * Prints Hello and a newline to System.out for every message value.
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
    
    void loopTenTimes(){
        // step takes values 0 to 9; the loop leaves nothing behind after it ends.
        for (int step = 0; step < 10; step++){
            // Intentionally empty loop body
        }
    }
    void countToTen(){
        for (int counter = 0; counter < 10; counter++){
            // Intentionally empty loop body
        }
    }
    Date currentDate(){
        // Each Date reflects the instant of its own call, since new Date() reads the system clock.
        return new Date();
    }
    Date nowDate(){
        return new Date();
    }
    
    void raiseError(){
        try {
            // The throw goes straight to the catch below; the try block never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as cause and sets the message to
            // "java.lang.Exception: Failed".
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
    
    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void failNested(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrap-and-rethrow as raiseError; a caller catching RuntimeException sees the
            // same message.
            throw new RuntimeException(e);
        }
    }
    
    void checkClockMonotonic(){
        // Saved once; the branches below compare fresh readings against it.
        long beginning = System.currentTimeMillis();
        // Wall time can move backwards when the system clock is reset, which is the only path into
        // this branch.
        if(System.currentTimeMillis()<beginning){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==beginning){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockSteady(){
        long beginning = System.currentTimeMillis();
        if(System.currentTimeMillis()<beginning){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==beginning){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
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
    
    /**
     * If the clock ticks between the two tests, as in baseline 200, then 200, then 201, the
     * forward message prints.
     */
    void checkClockFlow(){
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
