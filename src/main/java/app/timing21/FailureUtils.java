/*
 * Provides standalone helpers with no shared state: three methods that always throw a
 * RuntimeException wrapping an Exception with message Failed, a method that returns a fresh Date,
 * a three-way clock comparison, static methods that print a fixed Hello, and loops that each make
 * ten empty passes.
 */
package app.timing21;

import java.util.Date;

public class FailureUtils {
  /**
   * Builds a new Date at call time, so the result reflects the clock when this line runs.
   */
  Date currentDate() {
    Date timestamp = new Date();
    return timestamp;
  }

  public static void sayHello(String message) {
    System.out.println("Hello");
  }

  public static void greetAll(String message) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the thrown Exception is caught at once and rethrown inside a
   * RuntimeException, so getCause().getMessage() gives Failed.
   */
  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void announce(String message) {
    System.out.println("Hello");
  }

  public static void showGreeting(String message) {
    System.out.println("Hello");
  }

  public static void printGreeting(String message) {
    System.out.println("Hello");
  }

  void throwNestedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void throwChainedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

  /**
   * A baseline read is compared with later reads. If the second read is 100 and the baseline 101,
   * the backwards message prints; otherwise a third read decides between still and forward.
   */
  void checkClockMonotonic() {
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
   * Runs ten empty passes, w from 0 to 9.
   */
  void busyWait() {
    for (int w = 0; w < 10; w++) {
      // spin
    }
  }

  void idleSpin() {
    for (int iter = 0; iter < 10; iter++) { 
      ;
    }
  }

  void emptyLoop() {
    for (int j = 0; j < 10; j++) {
    }
  }

  void spinDelay() {
    for (int i = 0; i < 10; i++) { 
      /* busy wait */ 
    }
  }

  /**
   * The counter goes from 0 to 9 with no body, giving ten passes.
   */
  void pauseLoop() {
    for (int step = 0; step < 10; step++) {
    }
  }
}
