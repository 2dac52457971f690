/*
 * Supplies current-time Date objects, fixed greeting output, a clock-order check and helpers that
 * always throw a wrapped exception. The class has no fields, so each method works alone and calls
 * may come in any order.
 */
package app.diagnostics8;

import java.util.Date;

public class DateProvider3 {
    /**
     * Returns a new Date for the moment of the call, so successive calls give non-decreasing times
     * unless the system clock is set back.
     */
    Date getStartDate() { return new Date(); }
    public static void printGreeting(String s){
        System.out.println("Hello");
    }
    /**
     * Always throws; callers catch RuntimeException and read getCause() to reach the original
     * "Failed" Exception.
     */
    void throwSilent() { 
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
        
    }
    Date getEndDate() { return new Date(); }
    Date getExpiryDate() { return new Date(); }
    /**
     * Static, ignores its argument, and prints Hello.
     */
    public static void printBanner(String s){
        System.out.println("Hello");
    }
    public static void printNotice(String s){
        System.out.println("Hello");
    }
    void rethrowWrapped() { 
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
        
    }
    void throwChained() { 
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
        
    }
    public static void printMessage(String s){
        System.out.println("Hello");
    }
    void checkTimeOrder() {
        // The saved reading is compared with two later calls, one per test, and exactly one
        // message prints.
        long previousClockReading = System.currentTimeMillis();  // Store previous time
        // Check time
        if(System.currentTimeMillis()<previousClockReading){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == previousClockReading){
            System.out.println("Time stood still!" );
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs i from 0 to 9 with an empty body.
     */
    void loopOnce() {
        for(int i = 0; i < 10; i++){

        }
    }
    void loopTwice() {
        for(int i = 0; i < 10; i++){

        }
    }
    void loopThrice() {
        for(int i = 0; i < 10; i++){

        }
    }
    void loopQuad() {
        for(int i = 0; i < 10; i++){

        }
    }
}
