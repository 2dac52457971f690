/*
 * Holds no state. Several methods each return a fresh Date for the current time, several wrap a
 * checked Exception with message Failed in a thrown RuntimeException, static methods print a fixed
 * Hello, and a few loops run ten empty passes.
 */
package app.timing21;

import java.util.Date;

public class ClockUtils {
  /**
   * A new Date is built on every call, so two calls give two separate objects.
   */
  Date currentDate() {
    Date time = new Date();
    return time;
  }

  Date createDate() {
    Date moment = new Date();
    return moment;
  }

  Date newDate() {
    Date date = new Date();
    return date;
  }

  /**
   * Always throws; the RuntimeException carries the checked Exception as its cause, which keeps
   * the method free of a throws clause.
   */
  void throwRuntimeError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateNow() {
    Date instant = new Date();
    return instant;
  }

  public static void sayHello(String msg) {
    System.out.println("Hello");
  }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void throwNestedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greet(String name) {
    System.out.println("Hello");
  }

  public static void announce(String message) {
    System.out.println("Hello");
  }

  void throwChainedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void showGreeting(String greeting) {
    System.out.println("Hello");
  }

  /**
   * Loops with w running from 0 to 9 and returns.
   */
  void busyWait() {
    for (int w = 0; w < 10; w++) {
      // spin
    }
  }

  void idleSpin() {
    for (int iter = 0; iter < 10; iter++) {
      // no-op
    }
  }

  void emptyLoop() {
    for (int j = 0; j < 10; j++) {
    }
  }
}
