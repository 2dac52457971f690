/*
 * A standalone helper class with no fields and no calls between its methods. Clock checks keep a
 * first System.currentTimeMillis value and compare fresh readings with it, printing one of three
 * fixed lines, and the Date methods return the instant of the call. Failure helpers always throw a
 * RuntimeException wrapping a checked Exception, some building it in a local variable first.
 * Greeters print "Hello" whatever they are given, and the remaining loops count to ten without
 * side effects.
 */
package app.diagnostics6;

import java.util.Date;

public class TimeProbe2 {

  /**
   * Each call creates a new Date set to the current wall-clock millisecond.
   */
  Date getNow() {
    return new Date();
  }

  /**
   * Always throws; callers get an unchecked exception whose getCause() is the "Failed" Exception.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeStalled() {
    // Baseline reading. The later tests each reread the clock, so a tick between the second and
    // third read gives the forward message even if the second read matched t1.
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

  /**
   * name is ignored; the output never varies.
   */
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
   * Ten empty iterations; no state changes.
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

  /**
   * Every branch prints and none returns early, so the chain yields one line per call. For
   * example, first = 300 with the next two reads also 300 prints the "stood still" line.
   */
  void checkClockOnce() {
    long first = System.currentTimeMillis();
    // Only a backward wall-clock adjustment between the reads can make this true.
    if ( System.currentTimeMillis() < first ) {
      System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == first ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date for the call time; the local variable only gives the value a name.
   */
  Date todayDate() {
    Date date2 = new Date();
    return date2;
  }

  /**
   * Same three-read comparison as checkClockOnce; only the variable name differs.
   */
  void verifyTimeFlow() {
    long clockA = System.currentTimeMillis();
    if ( System.currentTimeMillis() < clockA ) {
      System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == clockA ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * name is not read, so every call prints the same greeting.
   */
  public static void greetPerson(String name) {
    System.out.println("Hello");
  }

  void checkClockLater() {
    long startTime = System.currentTimeMillis();
    if ( System.currentTimeMillis() < startTime ) {
      System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == startTime ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws; the caught Exception becomes the RuntimeException's cause.
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  /**
   * Building the exception in a local before throwing it is equivalent to a direct throw; its
   * stack trace is captured at construction, inside this catch block.
   */
  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex2) {
      RuntimeException wrapped = new RuntimeException(ex2);
      throw wrapped;
    }
  }

  void checkClockSteady() {
    long startMs = System.currentTimeMillis();
    if ( System.currentTimeMillis() < startMs ) {
      System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == startMs ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHi(String name) {
    System.out.println("Hello");
  }

  void checkClockDirection() {
    long beforeMs = System.currentTimeMillis();
    if ( System.currentTimeMillis() < beforeMs ) {
      System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == beforeMs ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same wrap-and-throw; the cause is the "Failed" Exception caught just above.
   */
  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      RuntimeException newEx = new RuntimeException(ex);
      throw newEx;
    }
  }

  void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex3) {
      RuntimeException wrap = new RuntimeException(ex3);
      throw wrap;
    }
  }

  /**
   * Loop with an empty body that ends after ten passes without touching any state.
   */
  void spinAgain() {
    for ( int i=0; i < 10; i++ ) {
    }

  }

  /**
   * While-loop form of the counting loops: val runs from 0 to 10 and is discarded when the method
   * returns.
   */
  void spinCounter() {
    int val = 0;
    while ( val < 10 ) {
      val++;
    }

  }

  /**
   * Ten empty iterations; the counter is local and leaves no trace.
   */
  void idleCount() {
    for ( int i=0; i < 10; i++ ) {
    }

  }
}
