/*
 * Prints fixed greetings, returns current-time Dates, and checks whether the wall clock seems
 * ahead, equal or behind a saved reading. Two throw helpers always raise a RuntimeException
 * wrapping a checked "Failed" Exception. The class has no fields, so calls share nothing.
 */
package app.diagnostics8;

import java.util.Date;

public class TaskRunner2 {
    /**
     * Ignores s and always prints Hello.
     */
    public static void sayGreetingAll(String s){
        System.out.println("Hello");
    }
    public static void sayHelloTo(String s){
        System.out.println("Hello");
    }
    /**
     * Each comparison re-reads the clock, so with a saved 2000, reads of 2000 and then 2001 print
     * the moving-forward line.
     */
    void checkClockAhead() {
        long previousClockReading = System.currentTimeMillis();  // Store previous time

        // Check time
        if(System.currentTimeMillis()<previousClockReading){
            // Printed only when system time went backwards.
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
     * Returns a new Date at the current instant.
     */
    Date getRunDate() { return new Date(); }
    /**
     * Always throws; the cause of the thrown RuntimeException is the "Failed" Exception.
     */
    void throwRelay() { 
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
        
    }
    Date getBaseDate() { return new Date(); }
    void throwBridge() { 
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
        
    }
    void checkClockBehind() {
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
    public static void sayHelloEnd(String s){
        System.out.println("Hello");
    }
    Date getAnchorDate() { return new Date(); }
    Date getOriginDate() { return new Date(); }
    Date getPivotDate() { return new Date(); }
    /**
     * Uses the same three-way comparison as the other checks, and prints exactly one line.
     */
    void checkClockPause() {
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
    //表达：循环/条件
    void cycleCount() {
        // Loops ten times with an empty body.
        for(int i = 0; i < 10; i++){

        }
    }
    void tallyLoop() {
        for(int i = 0; i < 10; i++){

        }
    }
}
