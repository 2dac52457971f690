/*
 * Collects time and greeting helpers with no fields between them. Getters return a new Date for
 * the current instant, static printers write Hello whatever argument they get, and some methods
 * raise a RuntimeException wrapping a checked Exception. Clock checks compare repeated
 * System.currentTimeMillis readings with a saved start, and loops have empty bodies. Each call
 * stands alone.
 */
package app.demo8;

import java.util.Date;

public class TimeHelper {
    Date getCreationDate() {
        // Date is mutable, so returning a new one per call keeps callers from sharing and changing
        // the same object.
        return new Date();
    }
    
    
    void throwHelperError() {
        // The checked Exception is caught right where it is thrown and handed to RuntimeException
        // as its cause, which getCause() returns with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    Date getStartDate() {
        return new Date();
    }
    
    
    /**
     * Writes Hello and a line separator; name is not read.
     */
    public static void printHi(String name) {
        System.out.println("Hello");
    }
    
    
    void checkTimeOrder() {
        // The first test uses one fresh reading and the second test another. With t at 7000,
        // readings of 7000 and 7000 print the stood-still message, while 7000 then 7001 print the
        // forward one.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    
    Date getLastDate() {
        return new Date();
    }
    
    
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    
    public static void greetWorld(String arg) {
        System.out.println("Hello");
    }
    
    
    void testClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    
    public static void logHello(String name) {
        System.out.println("Hello");
    }
    
    
    Date getExpiryDate() {
        return new Date();
    }
    
    
    Date getModifiedDate() {
        return new Date();
    }
    
    
    void repeatTask() {
        // The body is empty, so i counts up to 10 and nothing else changes.
        for (int i=0; i<10; i++);
    }
    
    
    void rotateSlots() {
        for (int i=0; i<10; i++);
    }
    
    
    void cycleItems() {
        for (int i=0; i<10; i++);
    }

    Date currentInstant(){
        return new Date();
    }

    Date currentDate(){
        return new Date();
    }

    void failWithWrapper(){
        // Uses the same wrapping as the other throwers, with ex as the cause, so the caller sees
        // only the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloWorld(String ignored){
        System.out.println("Hello");
    }

    void checkTimeMovement(){
        // t0 is the single saved reading and both comparisons re-read the clock. The backward
        // branch runs only after a wall-clock adjustment.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp(){
        return new Date();
    }

    void verifyTimeFlow(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeFlow(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String args){
        System.out.println("Hello");
    }

    public static void printHelloMessage(String args){
        System.out.println("Hello");
    }

    void failWithRuntime(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetOnce(String args){
        System.out.println("Hello");
    }

    public static void greetAgain(String args){
        System.out.println("Hello");
    }

    void checkTimeAgain(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop(){
        // The braced body is empty, so the loop has no effect beyond its local counter.
        for(int i = 0; i < 10; i++) {

        }
    }
}
