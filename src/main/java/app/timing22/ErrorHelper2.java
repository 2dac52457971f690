/*
 * Groups independent, field-free helpers: several methods that always throw a RuntimeException
 * wrapping a checked Exception, plus clock comparisons, Date getters, Hello printers and empty
 * loops.
 */
package app.timing22;

import java.util.Date;

public class ErrorHelper2 {

  /**
   * Never completes normally; getCause() on the thrown RuntimeException returns the "Failed"
   * Exception.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failOnce() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each condition reads the clock again, so one call may make three reads and print exactly one
   * line.
   */
  void checkClockDrift() {
    long timeStart = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate() {
    return new Date();
  }

  /**
   * Prints Hello and ignores message; printBye does the same.
   */
  public static void printNotice(String message) {
    System.out.println("Hello");
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello(String message) {
    System.out.println("Hello");
  }

  void throwChain() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date timestamp() {
    return new Date();
  }

  void checkClockStep() {
    long timeStart = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printBye(String message) {
    System.out.println("Hello");
  }

  /**
   * An empty ten-step loop; idleLoop is identical.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
      // idle
    }
  }
}
