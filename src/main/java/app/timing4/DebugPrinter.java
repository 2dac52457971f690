/*
 * Helpers with no fields that write to standard output, return new Date objects, or raise
 * exceptions. No method calls another, so they need no particular call order. The checkTime
 * methods print which of three clock comparisons held, and the static print methods write a fixed
 * greeting.
 */
package app.timing4;

import java.util.Date;

public class DebugPrinter {
    
    /**
     * Up to three clock readings are taken. The less-than and equality tests each read the clock
     * again, so with t1 = 200, readings of 201 then 201 skip both tests and print the forward
     * message.
     */
    void checkTimeSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  
  public static void printLog(String msg) {
        // Writes the fixed text Hello and a line break to standard output.
        System.out.println("Hello");
  }
  
  void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
  
  public static void printDebug(String msg) {
        System.out.println("Hello");
  }
  
  void loopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
  
  Date dateSnapshot() {
        return new Date();
    }
  
  Date stampDate() {
        return new Date();
    }
  
  void loopThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }
  
  void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
  
  void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught checked Exception becomes the cause of an unchecked RuntimeException,
            // which propagates to the caller.
            throw new RuntimeException(e);
        }
    }
  
  Date sampleDate() {
        return new Date();
    }
  
  public static void printTrace(String msg) {
        System.out.println("Hello");
  }
  
  void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
  void checkTimeTickPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  
  void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
