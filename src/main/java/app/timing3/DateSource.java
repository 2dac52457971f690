/*
 * Supplies stateless helpers with no fields: static printers that ignore their argument, two
 * current-time getters, two methods that always throw a wrapped exception, three wall-clock
 * comparisons that print one verdict each, and four empty loops.
 */
package app.timing3;

import java.util.Date;

public class DateSource {
  /**
   * Every printer here prints Hello whatever name holds.
   */
  public static void printHello(String name) {
    System.out.println("Hello");
  }

  public static void printSalute(String name) {
    System.out.println("Hello");
  }

  public static void printBanner(String name) {
    System.out.println("Hello");
  }

  public static void printNotice(String name) {
    System.out.println("Hello");
  }

  Date dateNow() {
    return new Date();
  }

  /**
   * A snapshot only in that the new Date fixes the call instant; later calls return different
   * objects.
   */
  Date dateSnapshot() {
    return new Date();
  }

  /**
   * Throws on every call, not only the first: the caught Exception is rewrapped as a
   * RuntimeException.
   */
  void failOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockStep() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSkewed() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * No jitter is measured; three separate clock reads decide which fixed message prints.
   */
  void checkClockJitter() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Does not sleep; it runs ten empty iterations and returns.
   */
  void sleepLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  void delayLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  void waitLoop() {
    for (int i = 0; i < 10; i++) { }
  }
}
