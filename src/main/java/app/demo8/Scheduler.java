/*
 * Gathers scheduling-named helpers that act on nothing but the clock and standard output. Several
 * methods compare successive System.currentTimeMillis readings and print which way time went, and
 * Date getters return the moment of the call. Others print Hello, throw a wrapped exception, or
 * spin an empty loop. With no fields, call order does not matter.
 */
package app.demo8;

import java.util.Date;

public class Scheduler {
    void checkTimeReverse() {
        // The baseline is read once and each test re-reads the clock. With t at 2000, a first
        // re-read of 2003 skips the backward branch, a second re-read of 2004 skips equality, and
        // the forward message prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    
    void checkTimeRollback() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    
    void throwScheduleError() {
        // The catch wraps the Exception it has just thrown, so the RuntimeException that escapes
        // always carries the cause Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void checkTimeJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    
    public static void printSchedule(String title) {
        // Prints the line Hello; title does not change it.
        System.out.println("Hello");
    }
    
    
    void checkTimeSkip() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    
    void checkTimeRepeat() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    
    void throwSchedulerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void checkTimeHold() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    
    Date getNextRunDate() {
        // The Date holds the instant of this call, with no offset applied.
        return new Date();
    }
    
    
    public static void greetScheduler(String name) {
        System.out.println("Hello");
    }
    
    
    Date getPrevRunDate() {
        return new Date();
    }
    
    
    void throwRetryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    Date getDueDate() {
        return new Date();
    }
    
    
    void spinWait() {
        // This loop has an empty body and only counts i from 0 to 10.
        for (int i=0; i<10; i++);
    }
}
