/*
 * Gathers stateless utility methods of five kinds: Date factories that return the current time,
 * wall-clock direction checks that print one of three fixed messages, methods that throw a
 * RuntimeException wrapping a checked Exception, empty ten-step loops, and static printers. The
 * methods share no fields and none calls another, so call order does not matter. Printers ignore
 * their String argument and print "Hello" to standard output.
 */
package app.diagnostics2;

import java.util.Date;

public class DateSource {
  /**
   * Returns a new Date set to the moment of the call; two calls give distinct objects whose times
   * may differ by the milliseconds elapsed between them.
   */
  Date currentInstant() {
    return new Date();
  }

  /**
   * The try block throws unconditionally, so the catch always runs and the method can only exit by
   * throwing a RuntimeException whose getCause() is the Exception with message "Failed".
   */
  void failPrior() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failPropagated() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failRaised() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs ten empty iterations, idx 0 through 9, and has no observable result.
   */
  void idleLoopOne() {
    for (int idx = 0; idx < 10; idx++) {}
  }

  Date currentDate() {
    return new Date();
  }

  public static void printTag(String message) {
    System.out.println("Hello");
  }

  public static void printCaption(String message) {
    System.out.println("Hello");
  }

  Date currentDay() {
    return new Date();
  }

  /**
   * Makes up to three separate clock reads: origin, one for the less-than test and, if that fails,
   * another for the equality test; with reads 500, 500, 500 it prints "Time stood still!".
   */
  void verifyClockBeat() {
    long origin = System.currentTimeMillis();
    if (System.currentTimeMillis() < origin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == origin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHeader(String message) {
    System.out.println("Hello");
  }

  void verifyClockTempo() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoopTwo() {
    for (int idx = 0; idx < 10; idx++) {}
  }

  public static void printNote(String message) {
    System.out.println("Hello");
  }

  public static void printFooter(String message) {
    System.out.println("Hello");
  }

  /** Compares time direction using system clock */
  void compareTimeDirection() {
    // t1 is the baseline; the later reads are each compared against it, not against each other.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Logs time direction using system clock */
  void logTimeDirection() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Reads date using system clock */
  Date readDate() {
    return new Date();
  }

  /** Throws RuntimeException capturing exception details */
  void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void printHello(String message) {
    System.out.println("Hello");
  }

  public static void printGreeting(String sender) {
    System.out.println("Hello");
  }

  /** Throws RuntimeException capturing exception details */
  void failWithRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /** Fetches date using system clock */
  Date fetchDate() {
    return new Date();
  }

  public static void sayGreeting(String from_sender) {
    System.out.println("Hello");
  }

  /** Snapshots date using system clock */
  Date snapshotDate() {
    return new Date();
  }

  /** Performs spin idle operation */
  void spinIdle() {
    // The empty body leaves no trace, so calling this has no effect besides the time spent.
    for (int i = 0; i < 10; i++) {}
  }

  /** Performs idle loop cycle */
  void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  /** Performs wait loop operation */
  void waitLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  /** Performs pause loop cycle */
  void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }
}
