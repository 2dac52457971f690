/*
 * Mostly methods that each return a fresh Date for the current time, plus a fixed Hello printer,
 * methods that always throw a RuntimeException around a checked Exception, a three-way clock
 * check, and empty ten-step loops; no fields are shared.
 */
package app.timing23;

import java.util.Date;

public class TimestampProbe {
  Date currentDate() {
    // Two calls may return equal Dates if they fall in the same millisecond, but never the same
    // object.
    return new Date();
  }

  Date timestampNow() {
    return new Date();
  }

  public static void greetWorld(String name) {
    System.out.println("Hello");
  }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception thrown) {
      // Never returns normally; getCause() gives the Exception with message Failed.
      throw new RuntimeException(thrown);
    }
  }

  Date timestampCopy() {
    return new Date();
  }

  Date timestampSnapshot() {
    return new Date();
  }

  void checkClockOrder() {
    final long previous = System.currentTimeMillis();
    // Below previous only after a backward wall-clock change.
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date timestampLater() {
    return new Date();
  }

  Date timestampRecent() {
    return new Date();
  }

  void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception thrown) {
      throw new RuntimeException(thrown);
    }
  }

  void busyWaitFirst() {
    // Ten passes with an empty body and no effect.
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
    for (int index = 0; index < 10; index++) {
    
    }
  }

  void busyWaitFifth() {
    for (int index = 0; index < 10; index++) {
    
    }
  }
}
