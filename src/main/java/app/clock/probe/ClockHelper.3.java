package app.clock.probe;

import java.util.Date;

/**
 * Holds only instance and static helpers with no fields, so any instance behaves the same.
 */
public class ClockHelper {
  /**
   * Always throws a RuntimeException whose cause is the checked Exception "Failed".
   */
  void throwWrappedException() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints "Hello" whatever greeting holds, null included.
   */
  public static void printHello(String greeting) {
    System.out.println("Hello");
  }

  public static void printHelloMessage(String greeting) {
    System.out.println("Hello");
  }

  public static void printSalute(String greeting) {
    System.out.println("Hello");
  }

  /**
   * currentTimeMillis is wall-clock time and may step backwards after a clock change. The equality
   * test takes a second, newer reading, so a tick between reads skips to the last branch.
   */
  void checkTimeOrder() {
    long tStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < tStart) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == tStart) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeSteady() {
    long markStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < markStart) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == markStart) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a new Date holding the time at that call.
   */
  Date getCurrentTime() {
    return new Date();
  }

  Date getCurrentInstant() {
    return new Date();
  }

  public static void printWelcome(String greeting) {
    System.out.println("Hello");
  }

  Date getSystemTime() {
    return new Date();
  }

  Date getDateSeed() {
    return new Date();
  }

  void waitCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinExtra() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
