package app.probe;

import java.util.Date;

/**
 * Stateless probe class whose methods print to standard output, throw, or return the current time.
 */
public class ClockProbe {

  void probeReversal() {
    // The first read is kept, and each comparison takes a new one, so the branch reached can
    // differ from a single before/after comparison.
    long t1 = System.currentTimeMillis();
    // Backward movement is possible because currentTimeMillis follows the adjustable system clock
    // rather than a monotonic source.
    if (System.currentTimeMillis()<t1){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentStamp() {
    return new Date();
  }

  void probeStillness() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis()<t1){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void probeFailure() {
    try {
      // The catch always fires; the exception escapes wrapped as a RuntimeException with the
      // original as cause.
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void announceStart( String myName) {
    // Output is the same fixed text regardless of the argument.
    System.out.println("Hello");
  }

  public static void announceStop( String myName) {
    System.out.println("Hello");
  }

  void probeForward() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis()<t1){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void announceResume( String myName) {
    System.out.println("Hello");
  }

  void probeClockOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis()<t1){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void probeError() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void iterateOnce() {
    // Counts from zero to nine with an empty body; no side effect.
    for(int i = 0; i < 10; i++) {
    }
  }

  void iterateTwice() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void iterateThrice() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void iterateFour() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void iterateFive() {
    for(int i = 0; i < 10; i++) {
    }
  }

}
