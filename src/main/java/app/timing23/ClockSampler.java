/*
 * Field-free class of independent helpers. Clock checks print whether successive
 * System.currentTimeMillis readings went backward, repeated or advanced. Other methods always
 * throw a RuntimeException around a checked Exception, print a fixed greeting, return a Date of
 * the current time, or run empty ten-step loops. No method depends on another's result or on call
 * order.
 */
package app.timing23;

import java.util.Date;

public class ClockSampler {
  void checkClockOrder() {
    final long previous = System.currentTimeMillis();
    // Time travelling is possible only if the system clock is adjusted backward between the two
    // reads.
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      // Printed when the stored value and the third reading fall in the same millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockStall() {
    final long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception thrown) {
      // Never returns; callers receive a RuntimeException whose getCause() is the Exception with
      // message Failed.
      throw new RuntimeException(thrown);
    }
  }

  public static void greetCrowd(String name) {
    // Prints Hello; name does not affect output.
    System.out.println("Hello");
  }

  void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception thrown) {
      throw new RuntimeException(thrown);
    }
  }

  void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception thrown) {
      throw new RuntimeException(thrown);
    }
  }

  void checkClockDirection() {
    final long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate() {
    // Each call returns a separate Date set to the current time.
    return new Date();
  }

  void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception thrown) {
      throw new RuntimeException(thrown);
    }
  }

  void checkClockProgress() {
    final long previous = System.currentTimeMillis();
    // Fresh reading, compared against the value stored one line earlier.
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockJitter() {
    final long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void busyWaitFirst() {
    // The loop counts index 0 to 9 and does nothing else.
    for (int index = 0; index < 10; index++) {
    
    }
  }

  void busyWaitSecond() {
    for (int index = 0; index < 10; index++) {
    
    }
  }

  void busyWaitThird() {
    for (int index = 0; index < 10; index++) {
    
    }
  }

  void busyWaitFourth() {
    // Like the other busyWait loops: ten empty passes, no state changed.
    for (int index = 0; index < 10; index++) {
    
    }
  }
}
