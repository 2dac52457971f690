/*
 * Collects standalone methods with no shared state. There are clock checks based on firstTime that
 * print one of three messages, and methods that always throw a RuntimeException wrapping a checked
 * Failed exception. Static Hello printers, a Date factory and counting loops fill out the class;
 * each method works alone, so call order does not matter.
 */
package app.timing11;

import java.util.Date;

public class DateSampler {
    
    void checkClockDirection() {
        long firstTime = System.currentTimeMillis();
        // The second reading is taken here and used only for this test; if it is not below
        // firstTime, a third reading decides the equal case. So firstTime 500 with reads of 500
        // and then 500 prints that time stood still.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    
    void throwRuntimeFailure() {
      // Wrapping the checked exception lets it leave the method without a throws clause; callers
      // can reach the original through getCause.
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    void throwLoggedError() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    public static void printHello(String message) {
        // Writes the fixed line Hello to standard output.
        System.out.println("Hello");
    }
    
    void checkClockStall() {
        // Same three-way check as checkClockDirection: a reading earlier than firstTime prints
        // time travelling, an equal one prints stood still, and anything later prints moving
        // forward.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    
    void throwChainedError() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    void verifyClockFlow() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    
    public static void printGreeting(String message) {
        System.out.println("Hello");
    }
    
    void verifyClockOrder() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    
    void throwWrappedError() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    Date getCurrentDate() {
        // Each call allocates a new Date set to the current time in milliseconds since the epoch.
        return new Date();
    }
    
    void compareClockTicks() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
 
   void spinCounter() {
      // The loop ends when counter reaches 10, after ten increments, and nothing is returned or
      // stored.
      int counter = 0;
      while (counter < 10) {
        counter++;
      }
    }
    
    void spinDelay() {
      int counter = 0;
      while (counter < 10) {
        counter++;
      }
    }
    
    void spinPause() {
      int counter = 0;
      while (counter < 10) {
        counter++;
      }
    }
}
