/*
 * Field-free helpers that return a new Date for the moment of each call, print which of three
 * clock comparisons held, raise an unchecked exception wrapping a checked one, or print a fixed
 * greeting. Calls share nothing, so their order is free.
 */
package app.timing4;

import java.util.Date;

public class TimeLogger {
    
    Date currentDate() {
        // Builds a separate Date per call holding the current millisecond.
        return new Date();
    }
  
  /**
   * Three readings may be taken. With t1 = 60 and later readings of 59 and 60, the first test
   * passes and prints the time-travelling message.
   */
  void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  
  Date currentInstant() {
        return new Date();
    }
  
  void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception, message Failed, as the cause while letting an
            // unchecked RuntimeException reach the caller.
            throw new RuntimeException(e);
        }
    }
  
  void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
  Date nowSnapshot() {
        return new Date();
    }
  
  public static void printWelcome(String msg) {
        // Writes the fixed text Hello and a line break to standard output.
        System.out.println("Hello");
  }
  
  public static void printNotice(String msg) {
        System.out.println("Hello");
  }
  
  Date freshDate() {
        return new Date();
    }
  
  void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
  
  void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
  
  Date dateBase() {
        return new Date();
    }
  
  void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
  public static void printBye(String msg) {
        System.out.println("Hello");
  }
  
  public static void printAside(String msg) {
        System.out.println("Hello");
  }
}
