/*
 * Holds independent helpers that share no fields and never call each other. Some return a fresh
 * Date. Several read System.currentTimeMillis and print whether the clock went back, held or
 * advanced. Some wrap a checked Exception in a RuntimeException and throw it. Static printers
 * write Hello to standard output, and loops count a local to ten.
 */
package app.timing11;

import java.util.Date;

public class ClockWatcher {

    /**
     * Returns a new Date on each call, holding the moment of the call, so callers never share one
     * mutable object.
     */
    Date getCurrentDate() {
        return new Date();
    }
    
    public static void printWelcome(String message) {
        System.out.println("Hello");
    }
 
    void throwWrappedError() {
      // Catching the checked Exception and rethrowing it wrapped means the method needs no throws
      // clause; every call ends in a RuntimeException whose cause is the Failed exception.
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    public static void printGreeting(String message) {
        System.out.println("Hello");
    }
    
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Both tests read the clock again instead of reusing one later value. With start 1000, a
        // read of 1000 here and a read of 1001 at the next test prints the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    
    public static void printFarewell(String message) {
        System.out.println("Hello");
    }
    
    void throwRuntimeFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
   
    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    
    
    public static void printSalute(String message) {
        System.out.println("Hello");
    }
    
    void spinCounter() {
      // Runs ten passes with i going from 0 to 10, and leaves no state behind once the method
      // returns.
      int i = 0;
      while (i < 10) {
        i++;
      }
    }
    
    void spinDelay() {
      int i = 0;
      while (i < 10) {
        i++;
      }
    }
    
    void spinPause() {
      int i = 0;
      while (i < 10) {
        i++;
      }
    }
    
    void spinWait() {
      int i = 0;
      while (i < 10) {
        i++;
      }
    }
}
