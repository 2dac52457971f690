/*
 * Despite its name, mostly checks the wall clock: each check method saves a millisecond reading
 * and prints whether fresh readings look earlier, equal or later. The rest returns current-time
 * Dates, prints a fixed Hello, throws a wrapped exception or spins through empty loops. There are
 * no fields, so methods do not affect one another and may be called in any order.
 */
package app.diagnostics8;

import java.util.Date;

public class GreetingPrinter3 {
    /**
     * Always throws a RuntimeException carrying the "Failed" Exception as its cause.
     */
    void throwInner() { 
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
        
    }
    /**
     * Returns a new Date set to the time of the call.
     */
    Date getStartDate() { return new Date(); }
    /**
     * The less-than and equality tests each call currentTimeMillis separately. With a saved 500,
     * reads of 500 then 500 print the stood-still line, while reads of 500 then 501 print the
     * moving-forward line.
     */
    void checkClockRate() {
        long previousClockReading = System.currentTimeMillis();  // Store previous time

        // Check time
        if(System.currentTimeMillis()<previousClockReading){
            // Only possible if system time was set back between readings.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == previousClockReading){
            // Both readings shared a millisecond; fast consecutive calls often hit this case.
            System.out.println("Time stood still!" );
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Follows the same comparison as checkClockRate, with its own readings.
     */
    void checkClockSkip() {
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
    void checkClockLag() {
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
    void checkClockHold() {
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
    Date getDueDate() { return new Date(); }
    /**
     * Ignores s and prints Hello.
     */
    public static void printHi(String s){
        System.out.println("Hello");
    }
    void throwNested() { 
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
        
    }
    public static void printHelp(String s){
        System.out.println("Hello");
    }
    /**
     * Wraps and rethrows like throwInner; the caller always receives an unchecked exception.
     */
    void throwOuter() { 
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
        
    }
    public static void printWave(String s){
        System.out.println("Hello");
    }
    //表达：循环/条件
    void countLoop() {
        // Runs ten times, i from 0 to 9, doing nothing.
        for(int i = 0; i < 10; i++){

        }
    }
    void sweepCount() {
        for(int i = 0; i < 10; i++){

        }
    }
    //表达：循环/条件
    void scanCount() {
        for(int i = 0; i < 10; i++){

        }
    }
}
