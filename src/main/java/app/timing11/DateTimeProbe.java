/*
 * Provides several Date getters that each return a new Date for the current moment, along with
 * static methods that print Hello. It also has clock checks against a begin reading, counting
 * loops, and methods that always throw a wrapped RuntimeException; none of them touch shared
 * state.
 */
package app.timing11;

import java.util.Date;

public class DateTimeProbe {
    
     Date getCurrentDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }
    
    Date getTimestamp() {
        return new Date();
    }
    
    Date getClockReading() {
        return new Date();
    }
    
   
    public static void printHello(String message) {
        System.out.println("Hello");
    }

    public static void printGreeting(String message) {
        System.out.println("Hello");
    }
    
    public static void printSalute(String message) {
        System.out.println("Hello");
    }
    
    public static void printNotice(String message) {
        System.out.println("Hello");
    }
    
    void checkClockDirection() {
        long begin = System.currentTimeMillis();
        // Comparisons re-read the clock, so begin is set once and each test checks it against its
        // own newer reading; the method returns after the first message it prints.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    
    void verifyClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    

    void spinCounter() {
      // Ten increments take i from 0 up to 10, with no result kept.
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
    
    void throwChainedError() {
      // The thrown Exception is caught right away, and its RuntimeException wrapper carries it as
      // the cause to whoever called this.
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
}
