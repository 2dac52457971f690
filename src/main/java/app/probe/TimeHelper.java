/*
 * Collects independent helpers with no fields and no calls between them. Several return a new Date
 * for the current time, and many always throw a RuntimeException wrapping a checked "Failed"
 * Exception. Others compare a first clock reading against later readings and print one of three
 * lines, print a fixed greeting, or loop with an empty body. Because no state is shared, the
 * methods can be called in any order and from any number of callers.
 */
package app.probe;

import java.util.Date;

public class TimeHelper {

  /**
   * Each call allocates a new mutable Date at the current millisecond.
   */
  Date currentMoment() {
    return new Date();
  }

  /**
   * A second reading below the first means the wall clock was set back. Otherwise a third reading
   * separates "unchanged" from "advancing".
   */
  void checkClockRewind() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis()<t1){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally; the RuntimeException carries the checked Exception as its cause for
   * stack traces.
   */
  void throwDuringSync() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockHold() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis()<t1){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwDuringLoad() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwDuringSave() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentWallTime() {
    return new Date();
  }

  void throwDuringDelete() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentEpoch() {
    return new Date();
  }

  /**
   * Prints the same line for any name, null included, and needs no instance.
   */
  public static void broadcastHello( String myName) {
    System.out.println("Hello");
  }

  public static void broadcastHi( String myName) {
    System.out.println("Hello");
  }

  public static void broadcastGreet( String myName) {
    System.out.println("Hello");
  }

  Date currentClockDate() {
    return new Date();
  }

  /**
   * Ten iterations with no body and no result.
   */
  void pauseShort() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void pauseMedium() {
    for(int i = 0; i < 10; i++) {
    }
  }

  /**
   * A compact form of the same wrapping: it always throws, with the "Failed" Exception as the
   * cause.
   */
  void throwSpill() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void throwLeak() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Stores the first reading in s. With readings 3000, 3000, 3000, neither branch for "earlier"
   * nor "forward" applies, so the "stood still" line prints.
   */
  void reportTimeOffset() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Single-line static greeting whose output does not vary with name.
   */
  public static void sayWorld(String name) { System.out.println("Hello"); }
  void reportTimeBoundary() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void reportTimeMarker() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwOverflow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void reportTimeCheck() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Returns a new Date for the current system time on every call.
   */
  Date dateSeal() { return new Date(); }
  Date dateRecent() { return new Date(); }
  void reportTimeGuard() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwUnderflow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  Date dateStore() { return new Date(); }
  public static void saySalut(String name) { System.out.println("Hello"); }
  /**
   * Counts i from 0 to 9 with an empty body.
   */
  void idleLoop() { for (int i = 0; i < 10; i++) { } }

}
