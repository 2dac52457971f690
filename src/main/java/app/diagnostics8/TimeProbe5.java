/*
 * Gives current-time Dates, greeting printers that always print Hello, clock checks that compare a
 * saved millisecond reading with fresh ones, and methods that always throw a wrapped checked
 * exception. No state is kept, so calls are independent and may come in any order.
 */
package app.diagnostics8;

import java.util.Date;

public class TimeProbe5 {
    /**
     * A new Date is built per call, so callers can change it without affecting others.
     */
    Date getCurrentDate() { return new Date(); }
    /**
     * Always throws a RuntimeException whose getCause() is an Exception with message "Failed".
     */
    void throwFailure() { 
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
        
    }
    void raiseFailure() { 
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
        
    }
    Date getLastDate() { return new Date(); }
    Date getNextDate() { return new Date(); }
    void rethrowFailure() { 
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
        
    }
    Date getCreationDate() { return new Date(); }
    /**
     * Static, ignores s, prints Hello.
     */
    public static void sayHello(String s){
        System.out.println("Hello");
    }
    public static void sayHi(String s){
        System.out.println("Hello");
    }
    /**
     * Prints one message. The less-than test and the equality test use separate clock reads.
     */
    void checkTimeTravel() {
        long previousClockReading = System.currentTimeMillis();  // Store previous time

        // Check time
        if(System.currentTimeMillis()<previousClockReading){
            // Seen only if the system clock was set back between reads.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == previousClockReading){
            System.out.println("Time stood still!" );
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHey(String s){
        System.out.println("Hello");
    }
    void checkTimeStall() {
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
    void idleLoop() {
        // Ten iterations, no body, no effect.
        for(int i = 0; i < 10; i++){

        }
    }
    //表达：循环/条件
    void pauseLoop() {
        for(int i = 0; i < 10; i++){

        }
    }
    //表达：循环/条件
    void spinLoop() {
        for(int i = 0; i < 10; i++){

        }
    }
}
