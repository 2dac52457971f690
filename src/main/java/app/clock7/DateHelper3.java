/*
 * Holds independent helpers with no fields: static methods that print Hello, a method returning a
 * new Date, probes that compare three currentTimeMillis readings and print the clock's direction,
 * methods that always throw a wrapped RuntimeException, and empty ten-step loops.
 */
package app.clock7;

import java.util.Date;

public class DateHelper3 {
    
    /**
     * The date parameter does not affect output; every call prints the same Hello line.
     */
    public static void greetDate(String date) {
        System.out.println("Hello");
    }
    
    Date currentInstant() {
        return new Date();
    }
    
    /**
     * before and after are compared for the backward case, and the still-versus-forward choice
     * uses a third reading: before=10, after=10, third=10 prints the still line.
     */
    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeStall() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The checked Exception is caught in the same statement and rethrown wrapped, so the method
     * throws RuntimeException with cause message Failed on every call.
     */
    void throwDateError() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public static void sendHello(String date) {
        System.out.println("Hello");
    }
    
    void raiseDateError() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public static void notifyHello(String date) {
        System.out.println("Hello");
    }
    
    void signalDateError() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    void checkDateOrder() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Loops i from 0 to 9 doing nothing; the waitDates, pauseDates, idleDates and tickDates loops
     * are the same.
     */
    void spinDates() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    void waitDates() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    void pauseDates() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    void idleDates() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    void tickDates() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
