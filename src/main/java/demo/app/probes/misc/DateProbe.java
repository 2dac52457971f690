/*
 * Gathers independent clock, date, greeting, failure and loop probes with no fields and no calls
 * between them. The clock checks print one of three fixed messages by comparing a stored reading
 * with later ones. The Date methods each return a new object for the moment of the call. The
 * failing method always throws an unchecked wrapper.
 */
package demo.app.probes.misc;

import java.util.Date;

public class DateProbe {

  void checkClockMonotonic() {
    final long t1 = System.currentTimeMillis();
    // If the clock still reads t1 for this test but moves on before the equality test reads it,
    // neither of the first two branches fires and the third message prints.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello(String name) {
    System.out.println("Hello");
  }

  Date currentDate() {
    // Returns a new Date per call, set to the moment it is constructed.
    return new Date();
  }

  void checkClockMonotonicAgain() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloAgain(String name) {
    System.out.println("Hello");
  }

  Date currentDateAgain() {
    return new Date();
  }

  void checkClockMonotonicOnce() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWithWrapped() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      // Wrapping keeps the original Exception as the cause, so a stack trace shows both.
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloOnceMore(String name) {
    System.out.println("Hello");
  }

  Date currentDateLater() {
    return new Date();
  }

  Date currentDateLatest() {
    return new Date();
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoopAgain() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoopOnce() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoopLast() {
    for (int i = 0; i < 10; i++) {}
  }
}
