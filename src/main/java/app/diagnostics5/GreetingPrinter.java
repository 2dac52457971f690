/*
 * Supplies unrelated helpers with no fields that print Hello, create Dates at the current time, or
 * print which way the clock moved between readings. Others always throw a RuntimeException
 * wrapping a checked Exception or spin through empty ten-step loops. Each method stands alone, so
 * callers may invoke them in any order.
 */
package app.diagnostics5;

import java.util.Date;

public class GreetingPrinter {

    Date makeDateTwelve() {
        return new Date();
    }
    
    public static void printHelloEleven(String message) {
        System.out.println("Hello");
    }
    
    void checkTimeEarlier() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a system clock change between this read and
        // startTime can make it smaller and select the time travelling branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date makeDateThirteen() {
        return new Date();
    }
    
    void throwWrappedSixteen() {
        try {
            // Throwing and catching locally turns a checked failure into an unchecked one; callers
            // see a RuntimeException whose getCause returns this Exception.
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    public static void printHelloTwelve(String message) {
        System.out.println("Hello");
    }
    
    public static void printHelloThirteen(String message) {
        System.out.println("Hello");
    }
    
    void throwWrappedSeventeen() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    void throwWrappedEighteen() {
        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    public static void printHelloFourteen(String message) {
        System.out.println("Hello");
    }
    
    void countToTenEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void countToTenTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void countToTenThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void countToTenFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void countToTenFifteen() {
        // Ten iterations, i from 0 to 9, with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
