/*
 * Offers static methods that print a fixed greeting and instance helpers that loop ten times,
 * return a new Date, or throw a wrapped exception. No fields are declared, so calls are
 * independent and need no order.
 */
package app.timing;

import java.util.Date;

public class HelloSampler {
    /**
     * Prints Hello for any message, null included.
     */
    public static void sayHello(String message){
        System.out.println("Hello");
    }
    
    public static void greet(String message){
        System.out.println("Hello");
    }
    
    public static void greetAgain(String message){
        System.out.println("Hello");
    }
    
    public static void showGreeting(String message){
        System.out.println("Hello");
    }
    
    public static void greetUser(String message){
        System.out.println("Hello");
    }
    
    public static void sayHi(String message){
        System.out.println("Hello");
    }
    
    public static void printHello(String message){
        System.out.println("Hello");
    }
    
    public static void greetWorld(String message){
        System.out.println("Hello");
    }
    
    void countToTen(){
        // index goes 0 to 9, then the loop ends with no effect.
        for (int index = 0; index < 10; index++){
            // Intentionally empty loop body
        }
    }
    void loopTenTimes(){
        for (int index = 0; index < 10; index++){
            // Intentionally empty loop body
        }
    }
    void repeatTen(){
        for (int index = 0; index < 10; index++){
            // Intentionally empty loop body
        }
    }
    Date getTimestamp(){
        // new Date() holds the current wall-clock milliseconds.
        return new Date();
    }
    
    Date currentDate(){
        return new Date();
    }
    
    Date nowDate(){
        return new Date();
    }
    
    void raiseError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause is the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }
    
}
