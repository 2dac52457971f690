/*
 * Holds mixed independent helpers: one clock check, two getters that each return a new Date, and
 * four counting loops. It also has two methods that throw a wrapped RuntimeException and six
 * static methods that each print Hello.
 */
package app.timing11;

import java.util.Date;

public class GreetingPrinter2 {

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // start is compared with two fresh readings in turn; with start 2000 and a read of 1999,
        // it prints time travelling and returns before the equality test.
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
    
    Date getNow() {
        return new Date();
    }
    
    Date getTimestamp() {
        return new Date();
    }
    
   void spinCounter() {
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
    
    void throwWrappedError() {
      // The catch turns the checked Failed exception into a RuntimeException with that exception
      // as its cause, so this method always ends by throwing.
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
    
    void spinWait() {
      int counter = 0;
      while (counter < 10) {
        counter++;
      }
    }
    
    public static void printHello(String message) {
        // Writes Hello followed by a line separator to standard output.
        System.out.println("Hello");
    }
    
    public static void printGreeting(String message) {
        System.out.println("Hello");
    }
    
    public static void printWelcome(String message) {
        System.out.println("Hello");
    }
    
    public static void printSalute(String message) {
        System.out.println("Hello");
    }
    
    public static void printFarewell(String message) {
        System.out.println("Hello");
    }
    
    public static void printNotice(String message) {
        System.out.println("Hello");
    }
    
}
