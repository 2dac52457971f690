/*
 * Static methods that print a fixed Hello line sit beside clock-order checks, current-time Date
 * factories, exception wrappers and one empty loop. Every method is self-contained, with no fields
 * and no calls between members.
 */
package app.timing23;

public class GreetingDemo {
  java.util.Date currentDate() {
    return new java.util.Date();
  }
  public static void sayHello(String name) {
    // Output goes to System.out followed by a line separator, and the argument does not change
    // what is printed.
    System.out.println("Hello");
  }

  java.util.Date freshDate() {
    return new java.util.Date();
  }

  public static void greetUser(String name) {
    System.out.println("Hello");
  }
  public static void printGreeting(String name) {
    System.out.println("Hello");
  }

  void checkClockOrder() {
    // Baseline for comparison. A backwards clock change between reads, such as 1000 then 995,
    // prints the time-travelling message.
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

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping preserves the original exception as the cause. Each call throws, so nothing after
      // a call to this method in the same block runs.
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
  public static void greetQuietly(String name) {
    System.out.println("Hello");
  }

  java.util.Date nowDate() {
    return new java.util.Date();
  }

  java.util.Date timestampNow() {
    // Each call allocates a new Date at the current millisecond.
    return new java.util.Date();
  }
  void probeClock() {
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

  void spinDelay() {
    for (int i = 0; i < 10; i++) {}
  }
}
