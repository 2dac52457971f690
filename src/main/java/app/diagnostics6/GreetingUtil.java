/*
 * A field-free class of static greeters that print "Hello" whatever they are given, plus clock
 * checks, always-throwing wrappers, Date getters and empty loops. The clock checks compare two
 * later System.currentTimeMillis readings with a first one and print one of three lines. No method
 * reads or writes shared state, so any can be called alone.
 */
package app.diagnostics6;

import java.util.Date;

public class GreetingUtil {

  void checkTimeMoving() {
    // First reading; each condition below takes a new one, so a tick between the second and third
    // read turns an apparent standstill into the forward message.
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
   * name is never used, so every call prints the same line.
   */
  public static void printGreeting(String name) {
    System.out.println("Hello");
  }

  public static void printSalute(String name) {
    System.out.println("Hello");
  }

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

  public static void printHello(String name) {
    System.out.println("Hello");
  }

  public static void printWelcome(String name) {
    System.out.println("Hello");
  }

  /**
   * Always throws; the checked Exception is wrapped, so no throws clause is needed.
   */
  void throwChainedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHey(String name) {
    System.out.println("Hello");
  }

  public static void printHi(String name) {
    System.out.println("Hello");
  }

  Date getMoment() {
    return new Date();
  }

  Date getNow() {
    return new Date();
  }

  void spinWait() {
    for (int i = 0; i < 10; i++) 
      ;
  }

  /**
   * Returns a new Date for the current wall-clock millisecond.
   */
  Date getWallDate() {
    return new Date();
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) 
      ;
  }
}
