/*
 * Mixes counting loops with static methods that print Hello and clock checks that print one of
 * three messages. It also has methods that throw a RuntimeException wrapping a checked Failed
 * exception, and getters returning a new Date. None of the methods share state or call each other.
 */
package app.timing11;

import java.util.Date;

public class LoopCounter {

    /**
     * Always writes the single line Hello to standard output.
     */
    public static void printHello(String user) {
        System.out.println("Hello");
    }
    
    public static void printWelcome(String user) {
        System.out.println("Hello");
    }
    
    void throwWrappedError() {
      // Wrapping in RuntimeException spares callers a checked exception. The Failed exception is
      // reachable via getCause, and the method never returns normally.
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    void checkClockDirection() {
        long first = System.currentTimeMillis();
        // first is the reference reading, and each test re-reads the clock. So first 700 with
        // reads of 700 and then 701 prints that time is still moving forward.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    
   
    void verifyClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwRuntimeFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    void throwChainedError() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    void compareClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate() {
        // Returns a new Date for the current instant on each call.
        return new Date();
    }
    
    public static void printNotice(String user) {
        System.out.println("Hello");
    }

    void checkClockStall() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    
    Date getNow() {
        return new Date();
    }
    
    void spinCounter() {
      // The loop exits once i reaches 10, after exactly ten increments; no state changes outside
      // the method.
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
}
