/*
 * A field-free helper class. Its Date getters each return a new Date for the moment of the call,
 * and its greeting printers ignore their argument. It also holds two clock checks that print one
 * of three lines, an always-throwing wrapper and empty counting loops; no method depends on
 * another.
 */
package app.diagnostics6;

import java.util.Date;

public class DateHelper {

  public static void printGreeting(String name) {
    System.out.println("Hello");
  }

  public static void printHey(String name) {
    System.out.println("Hello");
  }

  /**
   * Every getter here works the same way: a fresh Date per call, so two calls in the same
   * millisecond give equal but distinct objects.
   */
  Date getStamp() {
    return new Date();
  }

  Date getMoment() {
    return new Date();
  }

  Date getDateValue() {
    return new Date();
  }

  Date getCurrentTime() {
    return new Date();
  }

  Date getNow() {
    return new Date();
  }

  public static void printWelcome(String name) {
    System.out.println("Hello");
  }

  /**
   * One baseline read followed by two fresh reads in the conditions; exactly one of the three
   * messages is printed per call.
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

  /**
   * Always ends in a RuntimeException wrapping the "Failed" Exception.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getInstant() {
    return new Date();
  }

  Date getToday() {
    return new Date();
  }

  void pause() {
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

  void delay() {
    for (int i = 0; i < 10; i++) 
      ;
  }
}
