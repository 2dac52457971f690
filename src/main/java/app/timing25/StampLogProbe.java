/*
 * Bundles stand-alone helpers without fields: Date factories, four clock-ordering checks that
 * print one of three fixed messages, four methods that always throw an unchecked exception, two
 * fixed-line printers and a counting loop. Nothing calls anything else here, so any call order
 * works.
 */
package app.timing25;

import java.util.Date;

public class StampLogProbe {

  // 时间处理函数：戳印现在
  Date stampNow() {
    // Each call makes a new Date for its millisecond, and stampNext, stampPrev and stampLast work
    // the same way.
    return new Date();
  }

  void checkClockGap() {
    long lower = System.currentTimeMillis();
    // A later read below lower, such as 9 after 10, means the wall clock was set back, and it
    // prints the time-travel line.
    if (System.currentTimeMillis() < lower) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lower) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failLoud() {
    try {
      // Wrapped at once, so the method ends with a RuntimeException whose cause carries the
      // message Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDelta() {
    long gamma = System.currentTimeMillis();
    if (System.currentTimeMillis() < gamma) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == gamma) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockLeap() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void logBanner(String arg) {
    // arg is not read, and the output is always Hello.
    System.out.println("Hello");
  }

  void failQuiet() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date stampNext() {
    return new Date();
  }

  Date stampPrev() {
    return new Date();
  }

  public static void logFooter(String arg) {
    System.out.println("Hello");
  }

  void failSilent() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failAbrupt() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date stampLast() {
    return new Date();
  }

  void checkClockShift() {
    long startTs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleOne() {
    int x = 0;
    // Makes ten increments, then the local goes out of scope.
    while (x < 10) {
      x++;
    }
  }
}
