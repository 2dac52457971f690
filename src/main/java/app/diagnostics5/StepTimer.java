/*
 * Supplies step timing helpers without shared state: clock checks that compare fresh millisecond
 * readings against a stored start, Date factories for the current instant, wrapped-failure
 * throwers, empty loops and Hello printers.
 */
package app.diagnostics5;

import java.util.Date;

public class StepTimer {

  public static void greetOnce(String str) {
    System.out.println("Hello");
  }

  /**
   * The failure escapes to the caller as a RuntimeException carrying the checked Exception as its
   * cause; nothing is logged here.
   */
  void failQuietly() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateMaker()  {
    return new Date();
  }

  Date dateBuilder()  {
    return new Date();
  }

  void throwLater() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Wall-clock readings can go backwards when the system time is adjusted, which is the case the
   * first branch reports; a reading of 700 after a start of 702 prints the time-travel message.
   */
  void checkStepOrder() {
    long stepBegin = System.currentTimeMillis();
    if (System.currentTimeMillis() < stepBegin) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == stepBegin) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  void checkStepDrift() {
    long firstMark = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstMark) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == firstMark) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  Date dateCreator()  {
    return new Date();
  }

  /**
   * Runs ten iterations, with i from 0 to 9, and an empty body.
   */
  void spinStepC() {
    for(int i = 0; i < 10; i++) {
      // no code
    }
  }

  void spinStepA() {
    for(int i = 0; i < 10; i++) {
      // no code
    }
  }

  void failLater() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinStepB() {
    for(int i = 0; i < 10; i++) {
      // no code
    }
  }

  void checkStepRate() {
    long alphaTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < alphaTime) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == alphaTime) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  public static void greetTwice(String str) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date for the present moment on every call.
   */
  Date dateIssuer()  {
    return new Date();
  }
}
