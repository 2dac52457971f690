/*
 * Groups independent helper routines that share no fields and never call one another, so they can
 * run in any order. Some read System.currentTimeMillis and print whether the clock went back,
 * stood still or moved on. Others return a fresh java.util.Date, print a fixed greeting, turn a
 * checked exception into an unchecked one, or spin an empty ten-step loop.
 */
package app.timing17;

import java.util.Date;

public class ClockProbe1 {
  /**
   * Reads the wall clock three separate times: t1, a fresh read for the less-than test, and
   * another for the equality test. Example: t1 = 1000, second read 1000, third read 1001 prints
   * the forward message, because the equality test never sees the second read.
   */
  void checkTimeMoves() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      // Reached only if the wall clock is set back between reads, since currentTimeMillis follows
      // system time and is not monotonic.
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void checkTimeDrift() {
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
   * Each call builds a new Date holding the construction instant in milliseconds, so two calls
   * give distinct objects.
   */
  Date currentDate() {
    return new Date();
  }
  
  /**
   * arg is never read, so any value, null included, prints the same line.
   */
  public static void printHelloOnce(String arg) {
    System.out.println("Hello");
  }
  
  /**
   * The checked Exception is caught at once and becomes the cause of a RuntimeException, so every
   * call ends in an unchecked throw and callers need no throws clause; getCause().getMessage()
   * returns "Failed".
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void raiseFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void checkTimeOrder() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  Date currentTimestamp() {
    return new Date();
  }
  
  void wrapFailureInRuntime() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  Date newDateValue() {
    return new Date();
  }
  
  Date freshDate() {
    return new Date();
  }
  
  void propagateFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void printHelloLater(String arg) {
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
  
  /**
   * Counts i from 0 to 9 with an empty body and leaves no visible effect.
   */
  void spinTenTimes() {
    for(int i = 0; i < 10; i++) { }
  }
}
