/*
 * Checks whether wall-clock time appears to move forward, printing one of three fixed messages per
 * check. It also returns current-time Dates, prints Hello, and offers methods that always throw a
 * RuntimeException wrapping a checked Exception. The class keeps no state, so every method stands
 * alone and works the same on every call apart from the clock readings.
 */
package app.diagnostics8;

import java.util.Date;

public class StatusMonitor {
    //异常：try-catch
    void throwQuiet() { 
        // The checked Exception never escapes as checked; it is wrapped so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
        
    }
    /**
     * Always ends by throwing; code after a call to it in the same block does not run.
     */
    void throwActive() { 
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
        
    }
    /**
     * Each call builds a fresh Date from the current time; nothing is cached between calls.
     */
    Date getSaveDate() { return new Date(); }
    Date getLoadDate() { return new Date(); }
    /**
     * Compares the saved reading with a new reading in each test. The equality test may see a
     * later time than the less-than test.
     */
    void checkClockAlive() {
        // Wall-clock milliseconds since the epoch; this value can move backwards if system time is
        // changed.
        long previousClockReading = System.currentTimeMillis();  // Store previous time

        // Check time
        if(System.currentTimeMillis()<previousClockReading){
            // Branch taken only when the clock stepped back.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == previousClockReading){
            // Reached when the reading taken for this test equals the saved one, which is common
            // at millisecond resolution.
            System.out.println("Time stood still!" );
        }
        else{
            // Covers every other outcome, including the case where the equality test's reading is
            // later while the first test's reading was equal.
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getOpenDate() { return new Date(); }
    void checkClockFreeze() {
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
    void throwSettled() { 
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
        
    }
    void checkClockPulse() {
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
    void checkClockBeat() {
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
    void throwBatch() { 
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
        
    }
    Date getRetryDate() { return new Date(); }
    /**
     * Ignores s, including null, and prints Hello.
     */
    public static void printSignal(String s){
        System.out.println("Hello");
    }
    void checkClockTrace() {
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
    void spinCount() {
        // Ten empty passes with no result.
        for(int i = 0; i < 10; i++){

        }
    }
}
