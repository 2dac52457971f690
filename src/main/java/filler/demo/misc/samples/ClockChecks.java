/*
 * Groups unrelated utilities with no fields: clock comparisons that print how two readings relate,
 * getters for the current Date, methods that always throw an unchecked exception, greeting
 * printers and ten-step loops. Every member is independent, so call order does not matter.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class ClockChecks {
    public static void sayHello(String name) {
        System.out.println("Hello");
    }
    
    void checkClockAdvance() {
        // The else-if reads the clock a third time, so 'stood still' prints only when both later
        // reads equal t1. If the millisecond ticks between them, as in reads of 2000, 2000 and
        // 2001, the last branch runs.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    Date currentDate() {
        // Returns a fresh Date holding the current instant, so repeated calls give distinct
        // objects.
        return new Date();
    }
    
    void throwAndWrap() {
        // Callers see a RuntimeException whose getCause() is the Exception with message Failed.
        // The catch converts the checked type, so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    Date nowDate() {
        return new Date();
    }
    
    void checkClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void greetUser(String name) {
        System.out.println("Hello");
    }
    
    public static void greetGuest(String name) {
        System.out.println("Hello");
    }
    
    void countToTen() {
        // i counts from 0 through 9, and the semicolon is the whole loop body.
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinTen() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void iterateTen() {
        for (int i = 0; i < 10; i++) ;
    }
}
