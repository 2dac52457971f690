/*
 * Standalone helpers with no shared state: methods that always throw a RuntimeException wrapping a
 * checked Exception, clock comparisons printing to standard output, greeting printers, a Date
 * getter and empty loops. Each method works alone and calls no other.
 */
package app.diagnostics6;

import java.util.Date;

public class FailureProbe {

    public static void sayHelloFirst(String name){
        System.out.println("Hello");
    }





    /**
     * The checked Exception is caught by the enclosing catch and rethrown unchecked, so every call
     * exits by throwing and none returns.
     */
    void throwOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHelloAgain(String name){
        System.out.println("Hello");
    }


    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Stores one reading, and each later condition reads the clock again; a set-back system clock
     * makes the first test true and prints the time-travelling message.
     */
    void checkTimeSkew() {
        long validateMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < validateMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == validateMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHiThere(String name){
        System.out.println("Hello");
    }

    /**
     * Each call gives a fresh Date of the current time, not a stored failure time.
     */
    Date getFailureDate() {
        return new Date();
    }





    void checkTimeJump() {
        long validateMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < validateMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == validateMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloOnce(String name){
        System.out.println("Hello");
    }



    void checkTimeReverse() {
        long validateMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < validateMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == validateMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }








    public static void sayWelcome(String name){
        System.out.println("Hello");
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten empty iterations with idx from 0 to 9; no state changes.
     */
    void spinOnce() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }


    void spinTwice() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }
}
