/*
 * Static greeting printers, current-time Date factories, exception wrappers, clock-order checks
 * and empty counting loops, each standing alone with no fields or calls between them.
 */
package app.timing23;

public class DateDemo {
  public static void sayHello(String name) {
    // Writes the fixed line Hello to standard output.
    System.out.println("Hello");
  }

  java.util.Date currentDate() {
    // Returns a new Date stamped with the current time in milliseconds since the epoch, so two
    // calls never return the same object.
    return new java.util.Date();
  }

  public static void greetUser(String name) {
    System.out.println("Hello");
  }
  void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Converting to RuntimeException lets the method compile without declaring throws Exception,
      // and every call ends here.
      throw new RuntimeException(e);
    }
  }

  java.util.Date freshDate() {
    return new java.util.Date();
  }
  java.util.Date nowDate() {
    return new java.util.Date();
  }

  void checkClockOrder() {
    // If the clock is set backwards between the first and second reads, the first branch runs.
    // Otherwise a third read decides between equal and later.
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
  public static void printGreeting(String name) {
    System.out.println("Hello");
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  java.util.Date timestampNow() {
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

  void throwFailure() {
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

  void spinDelay() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleCycle() {
    for (int i = 0; i < 10; i++) {}
  }

}
