/*
 * Standalone routines dominated by checked-to-unchecked exception wrapping, alongside wall-clock
 * comparison output, Date creation, a fixed greeting and empty loops. No fields are declared, so
 * methods need no setup or order, and each exception method throws on every call.
 */
package app.timing22;

import java.util.Date;

public class MixedProbe {
  Date makeDate() {
    // Returns a Date holding the milliseconds since the epoch at construction.
    return new Date();
  }

  void checkClockOrder() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Throwing RuntimeException with the Exception as cause avoids a throws clause on the
      // method.
      throw new RuntimeException(e);
    }
  }

  void checkElapsed() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      // A backward wall-clock step between the t0 read and this read prints the travelling
      // message.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      // Reached when the first re-read is at least t0 and this third read equals t0.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    return new Date();
  }

  void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClock() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greet(String message) {
    // Same output for any message value.
    System.out.println("Hello");
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinAgain() {
    // Loop bound 10 gives ten empty passes and then returns.
    for (int i = 0; i < 10; i++) {
    }
  }
}
