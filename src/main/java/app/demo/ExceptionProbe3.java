/*
 * Wraps checked failures in unchecked ones through three methods that throw, catch and rethrow an
 * Exception. It also holds two millisecond-clock probes, two greetings that print Hello and ignore
 * their argument, four methods that return the current time as a new Date, and four loops with
 * empty bodies. There are no fields, so the methods neither share state nor need any call order.
 */
package app.demo;

import java.util.Date;

public class ExceptionProbe3 {

  void checkTimeMonotone() {
    // Each comparison reads the clock afresh instead of reusing one later value, so the chosen
    // branch depends on two separate reads taken after this baseline.
    long beforeCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeCheck) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeCheck) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeLinear() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetVisitor(String name) {
    System.out.println("Hello");
  }

  public static void greetClassic(String otherName) {
    System.out.println("Hello");
  }

  Date dateFromClock() {
    return new Date();
  }

  Date timestampNow() {
    return new Date();
  }

  Date dateCurrent() {
    return new Date();
  }

  Date dateFormatted() {
    return new Date();
  }

  void iterateTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwRethrown() {
    // Catching the exception right where it is thrown converts it, so the method compiles without
    // a throws clause. Callers receive a RuntimeException whose cause is the Failed exception.
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void throwRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception root) {
      throw new RuntimeException(root);
    }
  }

  void iterateAgain() {
    for (int run = 0; run < 10; run++) {
    }
  }

  void runLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void sweepLoop() {
    for (int j = 0; j < 10; j++) {
    }
  }
}
