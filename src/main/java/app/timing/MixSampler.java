/*
 * Mixes standalone helpers: empty ten-step loops, methods returning new Date objects,
 * wrapped-exception throwers, clock checks printing how currentTimeMillis readings compare, and
 * static greeting printers. The class has no fields, so no method depends on another or on call
 * order. The failure methods end in a RuntimeException; the rest return normally.
 */
package app.timing;

import java.util.Date;

public class MixSampler {
    void countToTen(){
        // counter runs 0 to 9; nothing happens inside.
        for (int counter = 0; counter < 10; counter++){
            // Intentionally empty loop body
        }
    }
    void loopTenTimes(){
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
        // A new Date each call, set to the moment of that call.
        return new Date();
    }
    Date getInstant(){
        return new Date();
    }
    
    void wrapNested(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is rethrown wrapped so the method compiles without a throws
            // clause; getCause() gives it back.
            throw new RuntimeException(e);
        }
    }
    
    void raiseError(){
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
    
    void checkClockMonotonic(){
        // Baseline reading; each branch condition below takes its own newer reading.
        long origin = System.currentTimeMillis();
        // Only true if the system clock was moved back between readings.
        if(System.currentTimeMillis()<origin){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==origin){
            // Printed when the reading for this test equals origin, as when both fall in the same
            // millisecond.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockFlow(){
        long origin = System.currentTimeMillis();
        if(System.currentTimeMillis()<origin){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==origin){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockSteady(){
        long origin = System.currentTimeMillis();
        if(System.currentTimeMillis()<origin){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==origin){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date nowDate(){
        return new Date();
    }
    
    /**
     * Output is the single line Hello for any message.
     */
    public static void sayHello(String message){
        System.out.println("Hello");
    }
    
    /**
     * Mirrors getDate: returns a new Date for the current time.
     */
    Date currentDate(){
        return new Date();
    }
    
    public static void greetUser(String message){
        System.out.println("Hello");
    }
    
}
