/*
 * Collects small helpers that share no state and never call one another, so they can be used in
 * any order. The clock checks save one System.currentTimeMillis() reading, compare it with later
 * readings and print whether time went backwards, stood still or moved forward. The Date factories
 * each return a Date set to the moment of the call. The rethrow methods wrap a checked Exception
 * in a RuntimeException, and the static methods print "Hello".
 */
package app.timing20;

import java.util.Date;

public class ClockHelper {

  public static void printGreeting(String s) {
    System.out.println("Hello");
  }

  void checkClockDirection() {
    // Each comparison below takes a fresh reading, so the equality test uses a third read.
    // Wall-clock time can be set back, which is how the first branch can fire. Millisecond
    // resolution makes the equality branch common when the calls run quickly.
    long capture = System.currentTimeMillis();
    if (System.currentTimeMillis() < capture) { System.out.println("Time travelling, woo hoo!"); return; }
    if (System.currentTimeMillis() == capture) { System.out.println("Time stood still!"); return; }
    System.out.println("Ok, time still moving forward");
  }

  Date createDate() { return new Date(); }

  void rethrowFailure() {
    // The try block always throws, so the catch always runs and the method only ever ends by
    // throwing a RuntimeException whose cause is the "Failed" Exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void checkClockProgress() {
    long birth = System.currentTimeMillis();
    if (System.currentTimeMillis() < birth) { System.out.println("Time travelling, woo hoo!"); return; }
    if (System.currentTimeMillis() == birth) { System.out.println("Time stood still!"); return; }
    System.out.println("Ok, time still moving forward");
  }

  Date createStartDate() { return new Date(); }

  Date createEndDate() { return new Date(); }

  Date createCurrentDate() { return new Date(); }

  void checkClockDrift() {
    long born = System.currentTimeMillis();
    if (System.currentTimeMillis() < born) { System.out.println("Time travelling, woo hoo!"); return; }
    if (System.currentTimeMillis() == born) { System.out.println("Time stood still!"); return; }
    System.out.println("Ok, time still moving forward");
  }

  void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public static void printGreetingAgain(String name) {
    System.out.println("Hello");
  }

  Date createDeadlineDate() { return new Date(); }

  public static void printSalutation(String name) {
    System.out.println("Hello");
  }

  void countToTen() {
    int i;
    for (i = 0; i < 10; i++) {
    }
  }

  void idleLoop() {
    int i;
    for (i = 0; i < 10; i++) {
    }
  }

}
