/*
 * Collects stateless helpers around the system clock and error wrapping. Clock checks compare a
 * saved millisecond reading with later ones and print a verdict, and date getters return a new
 * Date for the moment of the call. Failure methods always end in an unchecked exception, static
 * methods print a fixed line, and several methods run empty ten-pass loops. No method reads a
 * field or calls another method here.
 */
package app.timing16;

import java.util.Date;

public class ClockWatcher {

  void checkClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Always ends by throwing. The checked Exception made inside try is caught by its own handler
   * and rethrown as the cause of a RuntimeException, so the method has no throws clause and never
   * returns.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Returns a freshly allocated Date holding the current time, so each caller gets its own object.
   */
  Date getBaseDate() {
    return new Date();
  }
  void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date getStampDate() {
    return new Date();
  }
  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date getLastDate() {
    return new Date();
  }
  void verifyClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date getNowDate() {
    return new Date();
  }
  void abortRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Counts i from 0 to 9 with an empty body. The counter is local, so nothing outside the method
   * changes.
   */
  void spinTenTimes() {
    for(int i = 0; i < 10; i++) {
    }
  }
  void countToTen() {
    for(int i = 0; i < 10; i++) {
    }
  }
  void repeatTenTimes() {
    for(int i = 0; i < 10; i++) {
    }
  }
  void cycleTenTimes() {
    for(int i = 0; i < 10; i++) {
    }
  }
  void iterateTenTimes() {
    for(int i = 0; i < 10; i++) {
    }
  }

  Date getCurrentDate() {
    return new Date();
  }
  void checkClockMonotonic() {
    // Saves the starting wall-clock time in milliseconds. Wall-clock time can be moved back by
    // clock adjustments, which is the only way the first branch can run.
    long beforetime = System.currentTimeMillis();

    // Each test reads the clock anew, so the less-than and equal checks look at two different
    // instants. If both fail, the unbraced else prints the forward message.
    if(System.currentTimeMillis() < beforetime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beforetime) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }
  void checkClockWarp() {
    long beforetime = System.currentTimeMillis();

    if(System.currentTimeMillis() < beforetime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beforetime) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }
  public static void sayGreeting(String name) {
    System.out.println("Hello");
  }
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void greet(String name) {
    System.out.println("Hello");
  }
  public static void printHello(String name) {
    System.out.println("Hello");
  }

  void checkClockStable() {
    long beforetime = System.currentTimeMillis();

    if(System.currentTimeMillis() < beforetime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beforetime) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }

  void checkClockJitter() {
    long beforetime = System.currentTimeMillis();

    if(System.currentTimeMillis() < beforetime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beforetime) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }
  public static void announce(String name) {
    System.out.println("Hello");
  }
  void runEmptyLoop() {
    for(int i = 0; i < 10; i++) {
    }
  }
  void spinIdle() {
    for(int i = 0; i < 10; i++) {
    }
  }
}
