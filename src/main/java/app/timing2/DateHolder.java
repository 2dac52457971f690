/*
 * Groups Date factories for the current moment, clock-direction checks that print to standard
 * output, fixed greeting printers, and methods that turn a checked Exception into a
 * RuntimeException. Nothing is stored on the instance; every method works only with locals and the
 * system clock.
 */
package app.timing2;

import java.util.Date;

public class DateHolder {
  Date todayDate() {
    // Builds a fresh Date on every call; two calls in the same millisecond give equal but distinct
    // objects.
    return new Date();
  }

  Date nowDate() {
    return new Date();
  }

  public static void sayHello(String name) {
    System.out.println("Hello");
  }

  void checkClockDirection() {
    long start = System.currentTimeMillis();

    // Wall-clock time can step back when the system time is adjusted, and that is the only way
    // this branch runs.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSteady() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      // The thrown RuntimeException carries cause, so getCause().getMessage() yields Failed.
      throw new RuntimeException(cause);
    }
  }

  Date currentDate() {
    return new Date();
  }

  void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void throwNested() {
    try {
      // Building the exception in a local before throwing changes nothing; the catch below still
      // receives it and wraps it.
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void sayHelloAgain(String name) {
    System.out.println("Hello");
  }

  void checkClockTicks() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSpan() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinTenTimes() {
    // j runs from 0 to 9 through the empty body, and the loop ends with j at 10.
    for (int j = 0; j < 10; j++) {}
  }
}
