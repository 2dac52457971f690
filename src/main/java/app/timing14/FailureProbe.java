/*
 * Mixes methods that always throw a RuntimeException wrapping a checked Exception, factories of
 * current-time Date objects, clock-direction checks that print to standard output, static
 * greetings and empty counting loops. With no fields, each call stands alone; the static greetings
 * need no instance, and nothing has to be called before anything else.
 */
package app.timing14;

import java.util.Date;

public class FailureProbe {
  /**
   * Throws and catches in one step, so the caller receives an unchecked exception whose cause
   * always has the message Failed.
   */
  void throwAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwAndWrapAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The less-than test and the equality test each read the clock separately from start. Readings
   * 2000, 2000, 2001 end in the forward message, because the second test sees the later value.
   */
  void checkClockDirection() {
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
   * Prints Hello and ignores message; greetStaff, greetClient and greetDriver behave the same way.
   */
  public static void sayHello(String message) {
    System.out.println("Hello");
  }

  void throwAndWrapLater() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate() {
    return new Date();
  }

  Date getStartDate() {
    return new Date();
  }

  void throwAndWrapNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getEndDate() {
    return new Date();
  }

  public static void sayHelloAgain(String message) {
    System.out.println("Hello");
  }

  public static void sayHelloWorld(String message) {
    System.out.println("Hello");
  }

  void throwAndWrapOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCreatedDate() {
    return new Date();
  }

  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
      // Spin
    }
  }

  void spinTenTimesAgain() {
    for (int i = 0; i < 10; i++) {
      // Spin
    }
  }

  /**
   * Like every Date method in this class, returns a fresh Date for the current instant with no
   * caching.
   */
  Date buildDate() {
    return new Date();
  }

  public static void greetStaff(String viewer) {
    System.out.println("Hello");
  }

  /**
   * Wraps the exception the same way throwAndWrap does; throwChained and throwLater repeat this,
   * so each of them throws every time it runs.
   */
  void throwWrapper() {
    try {
      throw new Exception("Failed");
    } catch (
        Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date readDate() {
    return new Date();
  }

  void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (
        Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date fetchDate() {
    return new Date();
  }

  public static void greetClient(String staff) {
    System.out.println("Hello");
  }

  void throwLater() {
    try {
      throw new Exception("Failed");
    } catch (
        Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date snapshotDate() {
    return new Date();
  }

  public static void greetDriver(String commander) {
    System.out.println("Hello");
  }

  /**
   * Repeats the three-way comparison of checkClockDirection and prints one line per call.
   */
  void checkClockFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date makeWhen() {
    return new Date();
  }

  /**
   * Runs ten empty iterations; pauseSeven matches it, and neither one changes any state or returns
   * a value.
   */
  void pauseSix() {

    for (int i = 0; i < 10; i++) {

    }
  }

  void pauseSeven() {

    for (int i = 0; i < 10; i++) {

    }
  }
}
