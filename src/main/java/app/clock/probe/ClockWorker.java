/*
 * Provides stateless helpers with no fields: clock checks that compare repeated currentTimeMillis
 * readings and print the outcome, methods that always end by throwing a RuntimeException around a
 * checked Exception, a getter for the current Date, greeting printers, and loops with empty
 * bodies. Nothing links the methods, so no call order applies.
 */
package app.clock.probe;

import java.util.Date;

public class ClockWorker {
  public static void printGreetingLine(String label) {
    System.out.println("Hello");
  }

  void throwWrappedBug() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception oops) {
      // Wrapping lets the method throw without declaring throws Exception; callers recover the
      // original through getCause.
      throw new RuntimeException(oops);
    }
  }

  Date getCurrentMoment() {
    return new Date();
  }

  void throwWrappedAlert() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNotice(String greeting) {
    System.out.println("Hello");
  }

  public static void printAnnounce(String greeting) {
    System.out.println("Hello");
  }

  void checkTimeOrderPass() {
    long t1 = System.currentTimeMillis();
    // Takes a new reading rather than reusing t1, so the result is less only if the system clock
    // moved backward between the two calls.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeFlowSteady() {
    long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t2) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedCondition() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeFlowBack() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printBanner(String greeting) {
    System.out.println("Hello");
  }

  void tickOne() {
    // Runs ten iterations, i from 0 to 9, with an empty body, so it produces no value and no
    // output.
    for (int i = 0; i < 10; i++) {
    }
  }

  void tickTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void tickThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void tickFour() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
