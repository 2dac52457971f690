/*
 * Standalone helpers with no fields, so each method can be called on its own and in any order. The
 * checkTime methods compare clock readings and print one of three messages to standard output, the
 * date methods return a new Date for the current moment, and the throw methods raise a checked
 * Exception and rethrow it wrapped in a RuntimeException.
 */
package app.timing4;

import java.util.Date;

public class ClockChecker {
    
    /**
     * Each condition calls System.currentTimeMillis again, so the equality test compares t1 with a
     * third reading. For example, with t1 = 1000, a second reading of 1000 fails the less-than
     * test, and a third reading of 1001 then fails equality, so the forward message prints.
     */
    void checkTimeElapse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  
  Date dateSample() {
        // Every call builds a separate Date holding the current time in milliseconds, so two
        // callers never share one instance.
        return new Date();
    }
  
  Date dateAtNow() {
        return new Date();
    }
  
  void checkTimeHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  
  void tickOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
  
  public static void printGreet(String msg) {
        System.out.println("Hello");
  }
  
  void checkTimeAhead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  
  void tickFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
  
  void checkTimeFrozen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  
  void throwWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method throw without a throws clause.
            // Callers receive a RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }
  
  void tickTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
  
  void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
  Date dateCapture() {
        return new Date();
    }
  
  void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
  void tickThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
