/*
 * Standalone helpers that share no fields. Clock checks print one of three verdicts from
 * successive wall-clock readings, failure helpers always throw a RuntimeException that wraps a
 * checked Exception, Date helpers return the current time, static greetings print a fixed word,
 * and the loop methods run ten empty steps.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class LoopDemo {
  void checkMonotonic() {
    // The baseline for the comparisons below; each later test reads the clock anew.
    long startTime = System.currentTimeMillis();
    // With startTime=2000, a re-read of 1999 after a clock step back prints "travelling"; 2000
    // then 2000 prints "stood still".
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws. The caught Exception is passed as the cause, so the stack trace shows both the
   * wrapper and the original "Failed".
   */
  void wrapFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareTimes() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call gives its own mutable Date for the current millisecond.
   */
  Date dateStamp() {
    return new Date();
  }

  /**
   * A static method printing "Hello"; the argument, null or not, does not change the output.
   */
  public static void sayCiao(String name) {
    System.out.println("Hello");
  }

  void throwFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void verifyClockFlow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void chainFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateCapture() {
    return new Date();
  }

  void clockCheck() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayNihao(String name) {
    System.out.println("Hello");
  }

  /**
   * Loops i from 0 up to but not including 10 and returns.
   */
  void countLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void loopTally() {
    for (int i = 0; i < 10; i++) {}
  }

  void repeatLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleSpin() {
    for (int i = 0; i < 10; i++) {}
  }
}
