/*
 * Bundles stateless helpers: four getters that each return a new Date, static Hello printers and
 * counting loops. It also has methods that throw a wrapped RuntimeException and a clock check that
 * compares a before reading with later ones.
 */
package app.timing11;

import java.util.Date;

public class TimeMonitor {
    
    Date getCurrentDate() {
        return new Date();
    }
   
    Date getNow() {
        return new Date();
    }
    
    
    void throwRuntimeFailure() {
      // The caught Failed exception becomes the cause of the thrown RuntimeException, so the
      // checked type never reaches callers.
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    void throwWrappedError() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    void spinCounter() {
      // Ten increments take count from 0 to 10, and nothing is returned.
      int count = 0;
      while (count < 10) {
        count++;
      }
    }
    
    void spinPause() {
      int count = 0;
      while (count < 10) {
        count++;
      }
    }
    

    Date getCurrentTime() {
        return new Date();
    }

    public static void printHello(String message) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String message) {
        System.out.println("Hello");
    }
        
    public static void printNotice(String message) {
        System.out.println("Hello");
    }

    void spinWait() {
      int count = 0;
      while (count < 10) {
        count++;
      }
    }
    
    Date getClockReading() {
        return new Date();
    }

    void checkClockDirection() {
        long before = System.currentTimeMillis();
        // before is read once and each test below takes a new reading, so before 300 with a read
        // of 299 prints time travelling and returns.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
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
    
    void spinDelay() {
      int count = 0;
      while (count < 10) {
        count++;
      }
    }
  
}
