/*
 * Mixes three kinds of stateless helpers. Clock checks print one of three messages about whether
 * millisecond readings moved backward, stayed equal or advanced. Some methods throw a
 * RuntimeException wrapping a checked Exception, and static methods print a fixed greeting. Two
 * int loops count to ten with no other effect.
 */
package app.timing21;

public class ErrorWrapper {
  void checkClockFlow() {
    // Example: with a = 1000 and both later readings 1001, neither the "less than" nor the "equal"
    // test holds, so the forward message prints.
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == a) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  public static void greetFriend(String name) {
    // Writes the fixed text "Hello" plus a line break to standard output.
    System.out.println("Hello");
  }

  void observeClockRun() {
    long firstTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstTime) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == firstTime) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  void throwWrappedCause() {
    try {
      // Wrapping keeps the original Exception as the cause, so a stack trace shows the
      // RuntimeException with the "Failed" Exception beneath it.
      throw new Exception("Failed");
    } catch (Exception e) {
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

  public static void sayWelcome(String name) {
    System.out.println("Hello");
  }

  void wrapCaughtFailure() {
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

  void watchClockRate() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  public static void sayHey(String name) {
    System.out.println("Hello");
  }

  public static void displayWelcome(String name) {
    System.out.println("Hello");
  }

  void exceptionWrapper() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSequence() {
    long one = System.currentTimeMillis();
    if (System.currentTimeMillis() < one) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == one) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  void tickTenTimes() {
    int idx = 0;
    // The loop exits once idx reaches 10, after ten increments. idx is local, so nothing is kept
    // after return.
    while (idx < 10) {
      idx = idx + 1;
    }
  }

  void spinCounter() {
    int num = 0;
    while (num < 10) {
      num += 1;
    }
  }
}
