package app.timing13;

import java.util.Date;

/**
 * Holds greeting printers and date makers, plus one wrapped thrower.
 */
public class GreetingPrinter {
    
    /**
     * Prints "Hello" for any name, including null.
     */
    public static void sayHelloKappa(String name) {
        System.out.println("Hello");
    }
    
    /**
     * Returns a new Date at the current millisecond on each call.
     */
    Date makeDateL() {
        return new Date();
    }
    
    Date makeDateM() {
        return new Date();
    }
    
    public static void sayHelloLambda(String name) {
        System.out.println("Hello");
    }
    
    public static void sayHelloMu(String name) {
        System.out.println("Hello");
    }
    
    public static void sayHelloNu(String name) {
        System.out.println("Hello");
    }
    
    Date makeDateN() {
        return new Date();
    }
    
    Date makeDateO() {
        return new Date();
    }
    
    public static void sayHelloXi(String name) {
        System.out.println("Hello");
    }
    
    Date makeDateP() {
        return new Date();
    }

    /**
     * Never returns normally. It throws an unchecked wrapper around a checked Exception with the
     * message "Failed".
     */
    void wrapFailureTwo() {
        try {  
        	throw new Exception("Failed");
        } catch(Exception ex) {  
        	throw new RuntimeException(ex);
        }
    }
    
    Date makeDateQ() {
        return new Date();
    }
    
    void cycleOne() { 
        for (int i = 0; i < 10; i++) { } 
    }

    void cycleTwo() { 
        for (int i = 0; i < 10; i++) { } 
    }

    void cycleThree() { 
        for (int i = 0; i < 10; i++) { } 
    }

}
