/*
 * Holds independent helpers with no shared state: getters that return a Date for the current
 * moment, a clock check that prints how two millisecond readings compare, greeting printers, and
 * methods that always throw a RuntimeException wrapping a checked "Failed" Exception. Empty
 * counting loops finish the class.
 */
package app.diagnostics8;

import java.util.Date;

public class DelayLogger {
    /**
     * The try block always throws, and the catch always rethrows wrapped, so this method never
     * completes normally.
     */
    void throwFinal() { 
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
        
    }
    /**
     * Each call creates a new Date at the current time.
     */
    Date getHoldDate() { return new Date(); }
    public static void printSalute(String s){
        System.out.println("Hello");
    }
    Date getSealDate() { return new Date(); }
    void throwBurst() { 
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
        
    }
    Date getLockDate() { return new Date(); }
    /**
     * Less-than means the clock went backwards, equality means the same millisecond, and anything
     * else means it advanced. Each test re-reads the clock.
     */
    void checkClockSync() {
        long previousClockReading = System.currentTimeMillis();  // Store previous time

        // Check time
        if(System.currentTimeMillis()<previousClockReading){
            // Occurs only after a backward adjustment of system time.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == previousClockReading){
            System.out.println("Time stood still!" );
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwSpiral() { 
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
        
    }
    void throwEscalation() { 
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
        
    }
    Date getFreezeDate() { return new Date(); }
    void throwCascade() { 
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
        
    }
    //表达：循环/条件
    void waitCount() {
        // Performs ten empty iterations and returns.
        for(int i = 0; i < 10; i++){

        }
    }
    void tallyCount() {
        for(int i = 0; i < 10; i++){

        }
    }
    void idleCount() {
        for(int i = 0; i < 10; i++){

        }
    }
    void pauseCount() {
        for(int i = 0; i < 10; i++){

        }
    }
}
