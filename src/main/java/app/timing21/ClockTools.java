/*
 * Gives the same kinds of stateless helpers as the other timing classes: methods that print a
 * fixed Hello, methods that return a new Date for the moment of the call, an exception-wrapping
 * method, three-way clock checks, and several ten-pass empty loops. Nothing is stored between
 * calls, so any method can be called alone and in any order.
 */
package app.timing21;

import java.util.Date;

public class ClockTools {
  public static void welcome(String text) {
    System.out.println("Hello");
  }

  public static void greet(String text) {
    System.out.println("Hello");
  }

  /**
   * Each call returns a separate Date holding the time of the call in milliseconds since the
   * epoch, so changing one result leaves the others unchanged.
   */
  Date currentDate() {
    Date now = new Date();
    return now;
  }

  /**
   * Always ends by throwing a RuntimeException that wraps a checked Exception with message Failed;
   * callers can read the original with getCause().
   */
  void throwRuntimeError() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  /**
   * Up to three currentTimeMillis calls are made: one baseline, one for the backwards test and,
   * only if that test fails, one for the equality test. With a baseline of 500 and later reads of
   * 501, the forward message is printed.
   */
  void checkClockMonotonic() {
    long marker1 = System.currentTimeMillis(); // take first reading

    if (System.currentTimeMillis() < marker1) { // time goes backwards
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker1) { // time didn't change
      System.out.println("Time stood still!");
    } else // time goes forwards
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date nowDate() {
    Date instant = new Date();
    return instant;
  }

  void verifyClockForward() {
    long marker1 = System.currentTimeMillis(); // take first reading

    if (System.currentTimeMillis() < marker1) { // time goes backwards
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker1) { // time didn't change
      System.out.println("Time stood still!");
    } else // time goes forwards
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date todayDate() {
    Date today = new Date();
    return today;
  }

  public static void printGreeting(String text) {
    System.out.println("Hello");
  }

  void checkClockDrift() {
    long marker1 = System.currentTimeMillis(); // take first reading

    if (System.currentTimeMillis() < marker1) { // time goes backwards
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker1) { // time didn't change
      System.out.println("Time stood still!");
    } else // time goes forwards
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date stampDate() {
    Date current = new Date();
    return current;
  }

  /**
   * Runs ten passes, i going from 0 to 9, with an empty body.
   */
  void busyLoop() {
    for (int i = 0; i < 10; i++) { 
      /*empty body */  
    }
  }

  void spinWait() {
    for (int w = 0; w < 10; w++) {
    }
  }

  void pauseLoop() {
    for (int iter = 0; iter < 10; iter++) { 
      ;
    }
  }

  void spinDelay() {
    for (int m = 0; m < 10; m++) {
    }
  }
}
