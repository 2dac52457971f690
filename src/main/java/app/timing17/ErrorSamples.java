/*
 * Holds stateless helpers: Date factories, static greeting printers, clock checks that print
 * whether time went back, stood still or moved on, methods that always throw a RuntimeException
 * wrapping a checked exception, and empty ten-step loops. Each method works alone, so call order
 * does not matter.
 */
package app.timing17;

import java.util.Date;

public class ErrorSamples {
  Date dateFromNow() {
    return new Date();
  }
  
  /**
   * Prints Hello and ignores arg.
   */
  public static void announceHello(String arg) {
    System.out.println("Hello");
  }
  
  /**
   * Uses three separate reads of the wall clock; the backward message needs system time to be
   * reset between the first two reads.
   */
  void checkClockAdvance() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  Date dateFromBegin() {
    return new Date();
  }
  
  void checkClockRegress() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public static void announceHelloTwo(String arg) {
    System.out.println("Hello");
  }
  
  /**
   * The checked Exception is thrown and caught in place, then rethrown as the cause of a
   * RuntimeException, so the method can only exit by throwing.
   */
  void wrapErrorAsRuntime() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  Date dateFromEnd() {
    return new Date();
  }
  
  public static void announceHelloThree(String arg) {
    System.out.println("Hello");
  }
  
  public static void announceHelloFour(String arg) {
    System.out.println("Hello");
  }
  
  void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void raiseRuntimeFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Iterates ten times, i from 0 to 9, doing nothing.
   */
  void busyTenSteps() {
    for(int i = 0; i < 10; i++) { }
  }
  
  void busyTenCycles() {
    for(int i = 0; i < 10; i++) { }
  }
  
  void busyTenLoops() {
    for(int i = 0; i < 10; i++) { }
  }
}
