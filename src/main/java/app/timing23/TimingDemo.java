/*
 * Self-contained helpers with no fields: exception wrappers, clock-order checks, a current-time
 * Date factory, several static Hello printers and empty ten-step loops, none calling another.
 */
package app.timing23;

public class TimingDemo {
  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The caught checked exception becomes the cause of an unchecked one, so callers see a
      // RuntimeException whose cause message is Failed.
      throw new RuntimeException(e);
    }
  }

  void checkClockOrder() {
    // Baseline reading. The two comparisons each take a new reading, so readings of 40, 40 and 41
    // print the forward message.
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
  public static void sayHello(String name) {
    System.out.println("Hello");
  }

  public static void sayHi(String name) {
    System.out.println("Hello");
  }

  java.util.Date currentDate() {
    // A new Date per call, set to the current millisecond.
    return new java.util.Date();
  }
  public static void printGreeting(String name) {
    System.out.println("Hello");
  }

  public static void showHello(String name) {
    System.out.println("Hello");
  }
  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void logHello(String name) {
    System.out.println("Hello");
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
  public static void displayHello(String name) {
    System.out.println("Hello");
  }

  void spinDelay() {
    // Ten empty iterations, with no other effect.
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

}
