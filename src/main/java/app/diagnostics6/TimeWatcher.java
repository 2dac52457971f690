/*
 * Independent helpers with no fields, so call order does not matter. Static printers output
 * "Hello" and ignore their argument. Two clock checks print a message from fresh
 * System.currentTimeMillis readings compared to a saved start. Other methods return the current
 * time as a new Date, always throw a wrapped RuntimeException, or run empty loops.
 */
package app.diagnostics6;

import java.util.Date;

public class TimeWatcher {

    public static void printHi(String params){
        System.out.println("Hello");
    }

    void raiseCauseFault() {
        // The checked Exception is caught at once and becomes the cause of the RuntimeException
        // that always escapes.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void printWelcomeLine(String params){
        System.out.println("Hello");
    }

    void checkClockAdvance() {
        long startTime = System.currentTimeMillis();
        // Every condition reads the clock again; the equality test may therefore see a later value
        // than the "less than" test did.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingLine(String params) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingBanner(String params) {
        System.out.println("Hello");
    }

    Date getLatestDate() {
        // Returns the time of this call, so the value depends only on when it is called.
        return new Date();
    }

    Date getPreviousDate() {
        return new Date();
    }

    public static void printBanner(String params){
        System.out.println("Hello");
    }

    void throwCauseFault() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void failWithCause() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    Date getNextDate() {
        return new Date();
    }

    void pause(){
        // Loops ten times with an empty body.
        for (int i = 0; i < 10; i++) {}
    }

    void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

}
