/*
 * Mostly methods that raise a checked Exception and rethrow it as an unchecked RuntimeException.
 * The rest are clock-order checks, current-time Date factories and empty loops. None reads or
 * writes shared state, so each call stands alone.
 */
package app.timing23;

public class ErrorDemo {
  java.util.Date currentDate() {
    return new java.util.Date();
  }
  void checkClockOrder() {
    // Baseline reading. When the later reads land within the same millisecond, the still message
    // is printed, for example with 2000, 2000, 2000.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The new RuntimeException carries the caught exception as its cause, so its stack trace
      // shows both, with Failed as the cause's message.
      throw new RuntimeException(e);
    }
  }

  java.util.Date freshDate() {
    return new java.util.Date();
  }

  void inspectClock() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  java.util.Date nowDate() {
    return new java.util.Date();
  }


  void idleCycle() {
    // Ten iterations, i = 0 through 9, with an empty body.
    for (int i = 0; i < 10; i++) {}
  }

  void countToTen() {
    for (int i = 0; i < 10; i++) {}
  }
  void spinDelay() {
    for (int i = 0; i < 10; i++) {}
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

}
