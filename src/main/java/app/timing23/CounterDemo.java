/*
 * Holds independent methods that share no state. Some check clock order and print one of three
 * messages, some rethrow a checked exception as RuntimeException, and some return a new current
 * Date. The rest print a fixed Hello or run loops whose bodies are empty.
 */
package app.timing23;

public class CounterDemo {
  void checkClockOrder() {
    // A fresh reading is taken for each comparison, so the equality branch is judged against a
    // third value. Reads of 500, 500 and 501 print the forward message.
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

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original exception as the cause, so callers can reach its Failed
      // message via getCause without a throws clause.
      throw new RuntimeException(e);
    }
  }
  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void monitorClock() {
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
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  java.util.Date timestampNow() {
    return new java.util.Date();
  }

  java.util.Date freshDate() {
    return new java.util.Date();
  }
  java.util.Date nowDate() {
    return new java.util.Date();
  }
  public static void sayHello(String name) {
    System.out.println("Hello");
  }
  void spinDelay() {
    // Counts i from 0 to 9 with nothing in the body, and returns after ten iterations with no
    // other effect.
    for (int i = 0; i < 10; i++) {}
  }

  void idleCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  void countToTen() {
    for (int i = 0; i < 10; i++) {}
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

}
