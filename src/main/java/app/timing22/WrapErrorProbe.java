/*
 * Standalone routines that mostly wrap a checked exception into an unchecked one, plus clock-order
 * printing, Date creation and empty loops. Every exception method throws a new RuntimeException on
 * each call, so any caller that wants to go on must catch it. No fields are declared, so call
 * order does not matter.
 */
package app.timing22;

import java.util.Date;

public class WrapErrorProbe {
  void checkTimeFlow() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      // Reached only if the wall clock reads lower now than at t0, as after a system clock
      // adjustment.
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
      // The wrapped cause keeps the message Failed; the wrapper's own message is the cause's
      // toString.
      throw new RuntimeException(e);
    }
  }

  void rethrowAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwAgain() {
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

  void chainFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date makeDate() {
    // Each call returns a distinct Date set to construction time.
    return new Date();
  }

  Date currentDate() {
    return new Date();
  }

  void verifyClock() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  void spinOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitLoop() {
    // Ten passes with an empty body; nothing is computed.
    for (int i = 0; i < 10; i++) {
    }
  }
}
