/*
 * Holds instance helpers that return the current Date, throw wrapped exceptions, print the result
 * of comparing clock readings, and run ten-step loops. The class has no fields, so every method
 * acts only on locals and the system clock, and calls may come in any order.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class LoopRunner {
    Date dateOne() {
        // A new Date is made on each call from the system time in milliseconds since the epoch, so
        // callers can modify it without touching other results.
        return new Date();
    }
    
    void throwOne() {
        // Always ends by throwing a RuntimeException that wraps the caught Exception, which keeps
        // the checked type off the method signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkTimeOne() {
        // With t1 = 3000, a read of 2999 gives the backward message, reads of 3000 then 3000 give
        // 'stood still', and 3000 then 3001 give the forward message. The third read decides
        // between the last two.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    Date dateTwo() {
        return new Date();
    }
    
    void checkTimeTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkTimeThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void checkTimeFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void throwFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void loopOne() {
        // i takes the values 0 to 9, and the body is empty.
        for (int i = 0; i < 10; i++) ;
    }
    
    void loopTwo() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void loopThree() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void loopFour() {
        for (int i = 0; i < 10; i++) ;
    }
}
