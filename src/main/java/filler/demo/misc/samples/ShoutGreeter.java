/*
 * Contains static greeters that print Hello whatever argument they receive, methods that throw a
 * RuntimeException wrapping a checked Exception, a clock-order check, a date factory and empty
 * loops. None of them touch shared state, so calls are independent.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class ShoutGreeter {
  public static void sayHiFriend(String s) {
    System.out.println("Hello");
  }

  public static void sayHiStranger(String s) {
    System.out.println("Hello");
  }

  public static void sayHiTeam(String s) {
    System.out.println("Hello");
  }

  void failFast() {
    try {
      // Wrapping keeps the signature free of a throws clause while exposing the original exception
      // through getCause.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date makeDate() {
  return new Date();
}

  void checkTimeFirst() {
    long currentTimeMillis = System.currentTimeMillis();

    // A baseline of 200 and a second read of 199 print the time-travelling line and return before
    // the equality test.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  void abortRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void sayHiCrowd(String s) {
    System.out.println("Hello");
  }

  public static void sayHiWorld(String s) {
    System.out.println("Hello");
  }

  void crashDeliberately() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinLoopOne() {
    // Runs ten empty iterations and returns; nothing outside the method changes.
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void spinLoopFive() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
}
