/*
 * Collects standalone clock and error helpers that keep no fields, so they share no state and can
 * run in any order. Greeting printers write a fixed line, and date methods return a Date for the
 * current moment. Failure methods raise a wrapped exception, clock checks compare successive
 * wall-clock readings in milliseconds and report which way time moved, and one method runs an
 * empty ten-pass loop.
 */
package app.diagnostics5;

import java.util.Date;

public class ClockMonitor {

  /**
   * Prints Hello on standard output without reading the argument, so any string, null included,
   * gives the same line.
   */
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
   * The checked Exception thrown here is caught at once and wrapped, so callers get a
   * RuntimeException whose cause carries the message Failed, and they need no throws clause.
   */
  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new Date from the clock at that moment, so repeated calls give distinct
   * objects that can differ by some milliseconds.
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
   * The first reading is kept, and each comparison below takes its own fresh reading; a lower
   * value means the wall clock was set back between reads. Example: the start is 1000, the first
   * check reads 1000 and is not less, the second reads 1001 and is not equal, so the forward
   * message prints.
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

  /**
   * Gives the same three outcomes as one if-else chain, so exactly one message prints per call;
   * the equality test still reads the clock again rather than reusing the value from the first
   * comparison.
   */
  void checkClockMovement() {
    long clockOrigin = System.currentTimeMillis();

    if(System.currentTimeMillis() < clockOrigin) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == clockOrigin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockProgress() {
    long clockOrigin = System.currentTimeMillis();

    if(System.currentTimeMillis() < clockOrigin) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == clockOrigin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDrift() {
    long clockOrigin = System.currentTimeMillis();

    if(System.currentTimeMillis() < clockOrigin) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == clockOrigin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello(String name) {
    System.out.println("Hello");
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception x) {
      throw new RuntimeException(x);
    }
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception x) {
      throw new RuntimeException(x);
    }
  }

  public static void sayHelloAlt(String name) {
    System.out.println("Hello");
  }

  void verifyClockOrder() {
    long clockOrigin = System.currentTimeMillis();

    if(System.currentTimeMillis() < clockOrigin) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == clockOrigin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date freshDate() {
    return new Date();
  }

  Date newDate() {
    return new Date();
  }

  void checkClockStability() {
    long clockOrigin = System.currentTimeMillis();

    if(System.currentTimeMillis() < clockOrigin) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == clockOrigin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate() {
    return new Date();
  }

  Date nowDate() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body; the ten passes change no state and produce nothing.
   */
  void runIdleLoop() {
    for(int i = 0; i < 10; i++) {
    }
  }
}
