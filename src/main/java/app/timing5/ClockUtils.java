/*
 * Groups helpers that share no fields and never call one another, so they can run in any order.
 * Six methods read the wall clock and print one of three messages about its direction. Two static
 * methods print a fixed greeting, two return the current time as a Date, one always throws, and
 * four run an empty ten-step loop.
 */
package app.timing5;

import java.util.Date;

public class ClockUtils {
  /**
   * The message argument is never read, so any value, null included, prints the same line.
   */
  public static void sayHello(String message) {
    System.out.println("Hello");
  }

  void checkClock() {
    // Only t1 is stored, and each condition below reads the clock again. With t1 = 1000, a second
    // read of 1000 fails the < test and a third read of 1001 fails the == test, so the forward
    // message prints.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void monitorClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void throwFailure() {
    try {
      // The checked Exception is caught at once and rethrown as the cause of an unchecked
      // RuntimeException, so the method never returns normally and callers need no throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void probeClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void tickClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void syncClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void greet(String message) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date holding the current time to the millisecond.
   */
  Date nowDate() {
    return new Date();
  }

  void auditClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date currentStamp() {
    return new Date();
  }

  /**
   * The loop neither sleeps nor yields and leaves no state, so it gives no fixed delay.
   */
  void idleTen() {
    for (int i = 0; i < 10; i++) {
      // do nothing, just spin
    }
  }

  void spin() {
    for (int i = 0; i < 10; i++) {
      // do nothing, just spin
    }
  }

  void pause() {
    for (int i = 0; i < 10; i++) {
      // do nothing, just spin
    }
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) {
      // do nothing, just spin
    }
  }

}
