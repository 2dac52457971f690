/*
 * Pairs clock-direction checks with failure methods and static greeters, plus empty loops, all as
 * independent instance or static methods without fields. The clock checks take a baseline from
 * System.currentTimeMillis and classify later readings as earlier, equal or later, printing one
 * message. The failure methods turn a checked Exception into an unchecked one, so they can be
 * called without try or throws.
 */
package filler.demo.misc.samples;

public class TimeProbe3 {
    void throwWrappedFailure() {
    try {
      // The throw is unconditional, so this method can exit only by a RuntimeException.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkTimeDirection() {
    // The baseline is a local variable, so separate calls never compare against each other's
    // readings.
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      // A baseline of 300 with readings of 300 and 300 lands here.
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  public static void printHello(String s) {
    // The argument is not read, so any string, including null, yields the same output.
    System.out.println("Hello");
  }

  void checkTimeExtra() {
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  public static void greetWorld(String s) {
    System.out.println("Hello");
  }

  void checkTimeMonotonic() {
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  void raiseFailure() {
    try {
      // The message Failed is the only detail carried, and the cause's stack trace points into
      // this method.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkTimeStill() {
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  void simulateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void logTimeOrder() {
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void runEmptyLoopA() {
    // An empty ten-step loop; removing it changes no result visible to callers.
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void runEmptyLoopB() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void runEmptyLoopC() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
}
