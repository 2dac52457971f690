/*
 * Holds standalone routines with no shared state, each usable in any order. Clock checks sample
 * System.currentTimeMillis and print a verdict about its direction, while other methods hand out
 * new Date objects, print a greeting, or end by throwing an unchecked wrapper around a checked
 * exception. Several methods only run an empty loop ten times.
 */
package app.timing17;

import java.util.Date;

public class ClockProbe2 {
  /**
   * The argument is ignored; every call prints Hello followed by a line separator.
   */
  public static void printHelloWorld(String arg) {
    System.out.println("Hello");
  }
  
  /**
   * The second and third comparisons each take a new clock reading, so the message reflects two
   * different instants. Example: t1 = 500, read 501 then 501 gives the forward message; reads 500
   * then 500 give the standing-still message.
   */
  void checkClockTick() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      // Possible only when system time is adjusted backwards between the first and second read.
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public static void printHelloAgain(String arg) {
    System.out.println("Hello");
  }
  
  /**
   * Returns a new Date set to the current time at construction.
   */
  Date nowDate() {
    return new Date();
  }
  
  void checkClockDelta() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void checkClockSkew() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Throwing and catching inside one try turns the checked Exception into a RuntimeException whose
   * cause carries the message "Failed"; the method never returns normally.
   */
  void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void checkClockJump() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public static void printHelloTwice(String arg) {
    System.out.println("Hello");
  }
  
  void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  Date snapshotDate() {
    return new Date();
  }
  
  /**
   * Ten empty iterations, i from 0 to 9; nothing is read or written outside the loop.
   */
  void countToTen() {
    for(int i = 0; i < 10; i++) { }
  }
  
  void repeatTenTimes() {
    for(int i = 0; i < 10; i++) { }
  }
  
  void idleTenSteps() {
    for(int i = 0; i < 10; i++) { }
  }
  
  void burnTenCycles() {
    for(int i = 0; i < 10; i++) { }
  }
}
