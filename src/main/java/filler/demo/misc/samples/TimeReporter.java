/*
 * Reports the current time as new Date objects and checks how successive clock readings compare,
 * alongside greeting printers, exception wrappers and ten-step loops. No state is kept, so each
 * method stands alone.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class TimeReporter {
    public static void sayHi(String name) {
        // Writes a fixed line to standard output on each call.
        System.out.println("Hello");
    }
    
    void checkClockAdvance() {
        // Given t1 = 7000 and a next read of 7000, the result depends on the third read: 7000
        // prints 'stood still', and any later value prints the forward message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    Date currentDate() {
        // Every call returns its own Date for the current millisecond.
        return new Date();
    }
    
    void failWrapped() {
        // The checked Exception becomes the cause of an unchecked RuntimeException, so callers
        // need not catch or declare it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void greetAll(String name) {
        System.out.println("Hello");
    }
    
    Date timestampNow() {
        return new Date();
    }
    
    Date timestampSnapshot() {
        return new Date();
    }
    
    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    Date dateReport() {
        return new Date();
    }
    
    Date dateSnapshot() {
        return new Date();
    }
    
    void countLoop() {
        // Makes ten passes with an empty body, with i running from 0 to 9.
        for (int i = 0; i < 10; i++) ;
    }
    
    void repeatTen() {
        for (int i = 0; i < 10; i++) ;
    }
}
