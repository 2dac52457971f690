package app.timing21;

import java.util.Date;

public class MonotonicChecker {
  /**
   * Three separate clock readings are taken. Each test compares marker1 with a newer value than
   * the last.
   */
  void checkClockMonotonic() {
    long marker1 = System.currentTimeMillis(); // take first reading

    // The wall clock moves backwards only when the system time is set back, and this branch
    // catches that between readings.
    if (System.currentTimeMillis() < marker1) { // time goes backwards
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker1) { // time didn't change
      System.out.println("Time stood still!");
    } else // time goes forwards
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHi(String message) {
    System.out.println("Hello");
  }

  /**
   * This method and the other check methods below repeat the same comparison. Editing one leaves
   * the others unchanged.
   */
  void verifyClockForward() {
    long marker1 = System.currentTimeMillis(); // take first reading

    if (System.currentTimeMillis() < marker1) { // time goes backwards
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker1) { // time didn't change
      System.out.println("Time stood still!");
    } else // time goes forwards
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greet(String message) {
    System.out.println("Hello");
  }

  public static void logGreeting(String message) {
    System.out.println("Hello");
  }

  /**
   * This method always throws. getCause() on the RuntimeException returns the checked Exception
   * with message "Failed".
   */
  void throwRuntimeError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeDrift() {
    long marker1 = System.currentTimeMillis(); // take first reading

    if (System.currentTimeMillis() < marker1) { // time goes backwards
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker1) { // time didn't change
      System.out.println("Time stood still!");
    } else // time goes forwards
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * This returns a new Date per call, so callers get independent objects holding the current time.
   */
  Date currentDate() {
    Date snapshot = new Date();
    return snapshot;
  }

  /**
   * Only the system wall clock is read here, three times, with results written to standard output.
   */
  void compareClocks() {
    long marker1 = System.currentTimeMillis(); // take first reading

    if (System.currentTimeMillis() < marker1) { // time goes backwards
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker1) { // time didn't change
      System.out.println("Time stood still!");
    } else // time goes forwards
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Wrapping turns the checked Exception into an unchecked one without losing it, because it stays
   * reachable as the cause.
   */
  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  Date nowDate() {
    Date instant = new Date();
    return instant;
  }

  Date todayDate() {
    Date now = new Date();
    return now;
  }

  void ensureMonotonic() {
    long marker1 = System.currentTimeMillis(); // take first reading

    if (System.currentTimeMillis() < marker1) { // time goes backwards
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker1) { // time didn't change
      System.out.println("Time stood still!");
    } else // time goes forwards
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinWait() {
    for (int count = 0; count < 10; count++) {
    }
  }

  void idleSpin() {
    for (int pos = 0; pos < 10; pos++) {
    }
  }
}
