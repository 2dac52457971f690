/*
 * Groups standalone methods with no fields. Clock-order checks compare readings of
 * System.currentTimeMillis and print which way the clock seemed to move, and other methods return
 * a current-time Date or rethrow a checked Exception wrapped in RuntimeException. The rest print a
 * fixed Hello or run an empty ten-step loop. No method calls another, so they can run in any
 * order.
 */
package app.timing23;

public class ClockSkewDemo {
  void checkClockOrder() {
    // Baseline reading. Each comparison takes its own new reading, so with t = 1000, then 1000,
    // then 1001, neither test holds and the forward message prints.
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

  java.util.Date currentDate() {
    // Each call builds a fresh Date set to the current time in milliseconds, so callers never
    // share an instance.
    return new java.util.Date();
  }
  public static void sayHello(String name) {
    System.out.println("Hello");
  }
  java.util.Date nowDate() {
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
  java.util.Date freshDate() {
    return new java.util.Date();
  }
  void rethrowFailure() {
    try {
      // The catch turns this into an unchecked exception with the original as its cause. The
      // method therefore needs no throws clause, and every call ends in a RuntimeException.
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
  public static void greetUser(String name) {
    System.out.println("Hello");
  }
  public static void printGreeting(String name) {
    System.out.println("Hello");
  }
  void spinDelay() {
    for (int i = 0; i < 10; i++) {}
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
  void testClockSkew() {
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
}
