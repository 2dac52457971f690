/*
 * A helper class with no fields, holding clock checks, Date getters, empty counting loops, static
 * line printers and an always-throwing wrapper. The clock checks compare later
 * System.currentTimeMillis readings with a first one and print the outcome, and each Date getter
 * returns the moment of its call. None of its methods call each other, so they can be used in any
 * order.
 */
package app.diagnostics6;

import java.util.Date;

public class ClockSamples {

  void checkTimeReverse() {
    // t1 is the baseline, and each branch test reads the clock again. A "stood still" result
    // therefore needs both the second and the third reading to be exactly t1.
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

  void idle() {
    for (int i = 0; i < 10; i++) 
      ;
  }

  void spinWait() {
    for (int i = 0; i < 10; i++) 
      ;
  }

  Date getClockDate() {
    return new Date();
  }

  Date getInstant() {
    return new Date();
  }

  /**
   * Ignores name; the printed text is fixed.
   */
  public static void printHello(String name) {
    System.out.println("Hello");
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) 
      ;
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

  Date getTickDate() {
    return new Date();
  }

  public static void printGreeting(String name) {
    System.out.println("Hello");
  }

  void delay() {
    for (int i = 0; i < 10; i++) 
      ;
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

  Date getNow() {
    return new Date();
  }

  /**
   * Never returns normally; the thrown RuntimeException carries the "Failed" Exception as its
   * cause.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void pause() {
    for (int i = 0; i < 10; i++) 
      ;
  }
}
