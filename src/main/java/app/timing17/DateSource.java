/*
 * Produces current-time Date values and runs checks that compare successive
 * System.currentTimeMillis readings, printing one of three verdicts. It also prints a greeting,
 * converts a checked exception into an unchecked one by throwing it, and loops ten times with no
 * body. Nothing is stored between calls.
 */
package app.timing17;

import java.util.Date;

public class DateSource {
  /**
   * Constructs a new Date per call, carrying the current time in milliseconds.
   */
  Date sourceDate() {
    return new Date();
  }
  
  /**
   * Compares t1 with two later readings taken separately. Example: t1 = 2000; if the next read is
   * 1999, the clock was moved back and the first message prints; if it is 2000 and the next is
   * 2000, the second prints.
   */
  void checkTimeSequence() {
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
   * arg is unused; the output is always Hello.
   */
  public static void printSourceHello(String arg) {
    System.out.println("Hello");
  }
  
  Date sourceNow() {
    return new Date();
  }
  
  /**
   * The caught checked Exception becomes the cause of the RuntimeException, so callers see an
   * unchecked throw with "Failed" as the cause's message.
   */
  void throwSourceFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void checkTimeShift() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  Date sourceStamp() {
    return new Date();
  }
  
  void checkTimeSkew() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  void checkTimeDelta() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  Date sourceLatest() {
    return new Date();
  }
  
  /**
   * Loop body is empty; i runs 0 through 9 and the method returns with no effect.
   */
  void iterateTenTimes() {
    for(int i = 0; i < 10; i++) { }
  }
  
  void iterateTenSteps() {
    for(int i = 0; i < 10; i++) { }
  }
  
  void iterateTenRounds() {
    for(int i = 0; i < 10; i++) { }
  }
  
  void iterateTenCycles() {
    for(int i = 0; i < 10; i++) { }
  }
  
  void iterateTenLoops() {
    for(int i = 0; i < 10; i++) { }
  }
}
