package app.timing22;

import java.util.Date;

public class TimeProbe {

  /**
   * Always throws; the checked Exception "Failed" becomes the cause of the RuntimeException.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The message argument is unused; output is fixed.
   */
  public static void printHello(String message) {
    System.out.println("Hello");
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    return new Date();
  }

  /**
   * currentTimeMillis is wall time in milliseconds, so a clock change between reads can make a
   * later value smaller.
   */
  void checkClockDrift() {
    long timeStart = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date timestamp() {
    return new Date();
  }

  void verifyClockOrder() {
    long timeStart = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello(String message) {
    System.out.println("Hello");
  }

  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentTime() {
    return new Date();
  }

  /**
   * A new Date is created per call, so callers never share an instance.
   */
  Date nowDate() {
    return new Date();
  }

  public static void displayHello(String message) {
    System.out.println("Hello");
  }

  /**
   * Ten iterations with no effect.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
      // idle
    }
  }

  void waitLoop() {
    for (int i = 0; i < 10; i++) {
      // wait
    }
  }
}
