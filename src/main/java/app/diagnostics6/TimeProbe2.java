package app.diagnostics6;

import java.util.Date;

public class TimeProbe2 {

  /**
   * A new Date built at call time; two calls may differ by a millisecond or more.
   */
  Date getNow() {
    return new Date();
  }

  /**
   * Always throws. Wrapping in RuntimeException keeps the signature free of a throws clause, and
   * getCause() returns the original "Failed" exception.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Up to three clock reads: t1, then one per condition. Equal millisecond values print "Time
   * stood still!", and only a wall clock set back between reads reaches the first branch.
   */
  void checkTimeStalled() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        return;
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        return;
    }
    System.out.println("Ok, time still moving forward");
  }

  Date getCurrentDate() {
    return new Date();
  }

  public static void printHi(String name) {
    System.out.println("Hello");
  }

  void checkTimeMoving() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        return;
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        return;
    }
    System.out.println("Ok, time still moving forward");
  }

  void checkTimeLoop() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        return;
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        return;
    }
    System.out.println("Ok, time still moving forward");
  }

  /**
   * Ten empty iterations with no sleep, so no measurable pause.
   */
  void pause() {
    for (int i = 0; i < 10; i++) 
      ;
  }

  void throwRethrown() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeRewind() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        return;
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        return;
    }
    System.out.println("Ok, time still moving forward");
  }

  public static void printGreeting(String name) {
    System.out.println("Hello");
  }

  void throwChainedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinWait() {
    for (int i = 0; i < 10; i++) 
      ;
  }

  void idle() {
    for (int i = 0; i < 10; i++) 
      ;
  }

  void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
