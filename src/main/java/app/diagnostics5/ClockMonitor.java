package app.diagnostics5;

import java.util.Date;

/**
 * Holds no fields; its methods share no state between calls.
 */
public class ClockMonitor {

  public static void sayGreetingA(String str) {
    System.out.println("Hello");
  }

  public static void sayGreetingB(String str) {
    System.out.println("Hello");
  }

  public static void sayGreetingC(String str) {
    System.out.println("Hello");
  }

  /**
   * Always throws RuntimeException with the checked "Failed" exception as its cause.
   */
  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a separate Date, so two calls can differ by some milliseconds.
   */
  Date dateProvider()  {
    return new Date();
  }

  Date dateReader()  {
    return new Date();
  }

  Date dateSupplier()  {
    return new Date();
  }

  Date dateFallback()  {
    return new Date();
  }

  /**
   * The clock is read up to three times; only the first read is kept for comparison.
   */
  void monitorClockFlow() {
    long beginEpoch = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginEpoch) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == beginEpoch) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  Date dateSnapshot()  {
    return new Date();
  }

  void throwChained() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void announceHello(String str) {
    System.out.println("Hello");
  }

  void validateClockMono() {
    long epochStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < epochStart) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == epochStart) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  public static void printGreeting(String str) {
    System.out.println("Hello");
  }
}
