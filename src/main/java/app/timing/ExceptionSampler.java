/*
 * Contains independent helpers: static methods printing a fixed greeting, an empty ten-step loop,
 * methods returning a new Date, methods that throw a wrapped exception, and a clock check printing
 * how currentTimeMillis readings compare. No fields exist, so calls share no state and any order
 * works. The failure methods always throw RuntimeException.
 */
package app.timing;

import java.util.Date;

public class ExceptionSampler {
    /**
     * Always prints the fixed line Hello, whatever message is.
     */
    public static void sayHello(String message){
        System.out.println("Hello");
    }
    
    public static void sayHi(String message){
        System.out.println("Hello");
    }
    
    public static void showGreeting(String message){
        System.out.println("Hello");
    }
    
    public static void printGreeting(String message){
        System.out.println("Hello");
    }
    
    public static void greetWorld(String message){
        System.out.println("Hello");
    }
    
    public static void printHello(String message){
        System.out.println("Hello");
    }
    
    public static void greetEveryone(String message){
        System.out.println("Hello");
    }
    
    void repeatTen(){
        // Ten empty iterations, loop 0 to 9.
        for (int loop = 0; loop < 10; loop++){
            // Intentionally empty loop body
        }
    }
    Date getDate(){
        // Returns a fresh Date at the current millisecond; callers may change it without affecting
        // other calls.
        return new Date();
    }
    Date getNow(){
        return new Date();
    }
    
    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked Exception to an unchecked one, keeping it as getCause() for
            // stack traces.
            throw new RuntimeException(e);
        }
    }
    
    void failWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void wrapFailure(){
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
            throw new RuntimeException(e);
        }
    }
    
    void checkClockSteady(){
        // Later readings come from separate calls, one per condition.
        long begin = System.currentTimeMillis();
        // Only a backward system clock adjustment between readings can make this true.
        if(System.currentTimeMillis()<begin){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==begin){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
}
