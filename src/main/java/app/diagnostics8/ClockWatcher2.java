/*
 * Groups standalone clock helpers with no fields and no required call order. The check methods
 * save a millisecond reading and print whether later readings look earlier, equal or later than
 * it. The other methods return the current Date, print a fixed greeting, throw a wrapped exception
 * or run empty loops.
 */
package app.diagnostics8;

import java.util.Date;

public class ClockWatcher2 {
    void checkClockMonotonic() {
        long previousClockReading = System.currentTimeMillis();  // Store previous time

        // Check time
        if(System.currentTimeMillis()<previousClockReading){
            // Printed only if the wall clock was moved back after the first read.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == previousClockReading){
            // Here both reads fell in the same millisecond. This test takes its own reading, so it
            // compares a newer value than the less-than test did.
            System.out.println("Time stood still!" );
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date for the moment of the call, not a stored value.
     */
    Date getReleaseDate() { return new Date(); }
    Date getSeedDate() { return new Date(); }
    void checkClockLoop() {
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
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     */
    void raiseChained() { 
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
        
    }
    /**
     * Prints Hello whatever s holds, including null.
     */
    public static void sayGreetings(String s){
        System.out.println("Hello");
    }
    void failWithCause() { 
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
        
    }
    void checkClockOrder() {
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
    Date getModifiedDate() { return new Date(); }
    public static void sayWelcome(String s){
        System.out.println("Hello");
    }
    /**
     * Makes ten passes, i from 0 to 9, with no body and no effect.
     */
    void repeatLoop() {
        for(int i = 0; i < 10; i++){

        }
    }
    //表达：循环/条件
    void cycleLoop() {
        for(int i = 0; i < 10; i++){

        }
    }
    void sweepLoop() {
        for(int i = 0; i < 10; i++){

        }
    }
    void countSpin() {
        for(int i = 0; i < 10; i++){

        }
    }
    //表达：循环/条件
    void scanLoop() {
        for(int i = 0; i < 10; i++){

        }
    }
}
