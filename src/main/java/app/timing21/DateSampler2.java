/*
 * Produces new Date objects holding the current time and checks clock order by comparing later
 * currentTimeMillis readings to an earlier one. It also throws wrapped exceptions, prints a fixed
 * greeting and runs ten-step counters that do nothing else. No state is shared between methods.
 */
package app.timing21;

import java.util.Date;

public class DateSampler2 {
  Date snapshotDate() {
    // Each call builds a new mutable Date set to the current time in milliseconds, so a caller can
    // change it without affecting other calls.
    return new Date();
  }

  Date lastDate() {
    return new Date();
  }

  void verifyTimeSequence() {
    long oldTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  Date todayDate() {
    return new Date();
  }

  void failWithWrapper() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void announceHello(String name) {
    System.out.println("Hello");
  }

  Date recentDate() {
    return new Date();
  }

  public static void sendHello(String name) {
    System.out.println("Hello");
  }

  void detectClockJump() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    // This reading is taken after the backward test, so even if the earlier reading equalled
    // first, this one may already be larger, and the forward message prints instead.
    if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  void chainWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date timestampNow() {
    return new Date();
  }

  void abortWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleTenTimes() {
    int pos = 0;
    while (pos < 10) {
      pos = pos + 1;
    }
  }

  void countToTen() {
    int z = 0;
    while (z < 10) {
      z += 1;
    }
  }

  void runTenCycles() {
    for (int cnt = 0; cnt < 10; cnt++) {
    }
  }
}
