package app.diagnostics5;

import java.util.Date;

/**
 * Holds no fields; every Date getter here returns a fresh current time.
 */
public class DateSource {

  /**
   * The argument is ignored and the same line is printed on every call.
   */
  public static void sayHelloTo(String str) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String str) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally; the original exception is reachable through getCause().
   */
  void crashWithCause() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date provideDate()  {
    return new Date();
  }

  /**
   * A second clock read that happens within the same millisecond reports "stood still", which is
   * no error.
   */
  void checkClockSpread() {
    long earliest = System.currentTimeMillis();
    if (System.currentTimeMillis() < earliest) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == earliest) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  void sampleClockOrder() {
    long firstSample = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstSample) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == firstSample) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  Date fetchDate()  {
    return new Date();
  }

  /**
   * The loop body is empty, so it only counts to 10 and has no visible effect.
   */
  void spinCounterA() {
    for(int i = 0; i < 10; i++) {
      // no code
    }
  }

  void spinCounterB() {
    for(int i = 0; i < 10; i++) {
      // no code
    }
  }

  void spinCounterC() {
    for(int i = 0; i < 10; i++) {
      // no code
    }
  }

  void spinCounterD() {
    for(int i = 0; i < 10; i++) {
      // no code
    }
  }

  void spinCounterE() {
    for(int i = 0; i < 10; i++) {
      // no code
    }
  }

  void probeClockRate() {
    long beginMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginMs) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == beginMs) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  Date fetchNow()  {
    return new Date();
  }

  void spinCounterF() {
    for(int i = 0; i < 10; i++) {
      // no code
    }
  }
}
