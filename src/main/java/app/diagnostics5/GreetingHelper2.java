/*
 * Holds stand-alone helpers without fields: two date factories, greeting printers writing the
 * fixed line Hello, two clock checks that print a verdict, methods that throw an unchecked wrapper
 * around a checked exception, and empty ten-step loops. None depends on another or on call order.
 */
package app.diagnostics5;

import java.util.Date;

public class GreetingHelper2 {

    Date makeDateValue() {
        return new Date();
    }
    
    public static void printHelloFive(String message) {
        System.out.println("Hello");
    }
    
    public static void printHelloSix(String message) {
        System.out.println("Hello");
    }
    
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        // The equality test on the next branch takes a third clock reading, so a tie at this read
        // can still end in the forward message if the clock ticks before that test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            // The cause keeps the original message Failed, reachable through getCause on the
            // thrown RuntimeException.
            throw new RuntimeException(exc);
        }
    }
    
    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    void checkTimeFlowTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void printHelloSeven(String message) {
        System.out.println("Hello");
    }
    
    Date makeDateRecord() {
        return new Date();
    }
    
    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void countToTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void countToTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void countToTenFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void countToTenSix() {
        // Counts i from 0 to 9 and then returns; nothing else happens.
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
