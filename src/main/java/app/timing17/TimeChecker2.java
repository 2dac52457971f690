/*
 * Runs clock-direction checks that sample System.currentTimeMillis and print one of three
 * messages, and offers unrelated stateless helpers: new Date instances, greeting printers, methods
 * that always throw a RuntimeException wrapping a checked exception, and empty ten-step loops.
 * With no fields, methods can be called in any order.
 */
package app.timing17;

import java.util.Date;

public class TimeChecker2 {
  /**
   * Samples the clock three times. Example: t1 = 3000, second read 3000, third read 3000 prints
   * the standing-still message; a later third read such as 3001 prints the forward message
   * instead.
   */
  void checkDirection() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      // Only reachable if the system clock is set back between reads.
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * The try always throws and the catch always rethrows, so no call returns normally; the
   * RuntimeException's cause holds "Failed".
   */
  void wrapTimeFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Creates a new Date per call with the current time.
   */
  Date timeDateNow() {
    return new Date();
  }
  
  void wrapTimeError() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Output is Hello for any arg, including null.
   */
  public static void printTimeHello(String arg) {
    System.out.println("Hello");
  }
  
  public static void printTimeGreeting(String arg) {
    System.out.println("Hello");
  }
  
  void checkStillness() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  Date timeDateStart() {
    return new Date();
  }
  
  Date timeDateEnd() {
    return new Date();
  }
  
  Date timeDateMid() {
    return new Date();
  }
  
  void checkTimeSpan() {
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
   * Empty loop over i from 0 to 9; has no observable result.
   */
  void cycleTenTimes() {
    for(int i = 0; i < 10; i++) { }
  }
  
  void cycleTenSteps() {
    for(int i = 0; i < 10; i++) { }
  }
  
  void cycleTenRounds() {
    for(int i = 0; i < 10; i++) { }
  }
  
  void cycleTenLoops() {
    for(int i = 0; i < 10; i++) { }
  }
}
