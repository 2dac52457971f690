/*
 * Groups small helpers that sample the system clock. Some return a new Date. Some read
 * currentTimeMillis and print whether later readings went backward, matched or advanced. Others
 * throw a wrapped exception, print a fixed greeting or count to ten. No field or shared state
 * exists, so the methods may be called in any order.
 */
package app.timing21;

import java.util.Date;

public class ClockMonitor2 {
  void wrapTimeChain() {
    // The checked Exception is thrown and caught at once, so the method never returns normally.
    // Callers get a RuntimeException whose getCause() is that Exception with message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentClockDate() {
    return new Date();
  }

  void scanClockOrder() {
    long a = System.currentTimeMillis();
    // Each test below takes a new clock reading, so the equality test compares a third reading,
    // not the one just checked for going backward.
    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == a) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  public static void hailHello(String name) {
    System.out.println("Hello");
  }

  public static void sayHiThere(String name) {
    System.out.println("Hello");
  }

  void gaugeClockTicks() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  Date issueDate() {
    return new Date();
  }

  void sampleClockFlow() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  public static void emitHello(String name) {
    System.out.println("Hello");
  }

  void wrapTimeError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date bufferedDate() {
    return new Date();
  }

  void pulseTenTimes() {
    int step = 0;
    while (step < 10) {
      step = step + 1;
    }
  }

  void iterateTenTimes() {
    int i = 0;
    while (i < 10) {
      i += 1;
    }
  }

  void cycleTenTimes() {
    int j = 0;
    for (j = 0; j < 10; j++) {
    }
  }

  void stepTenTimes() {
    int idx = 0;
    while (idx < 10) {
      idx = idx + 1;
    }
  }
}
