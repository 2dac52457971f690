/*
 * Bundles clock-order probes, a current-time getter, fixed-greeting printers, an always-throwing
 * method and counting loops. None of them uses fields, so each call stands alone. Each probe
 * prints one message, chosen by comparing later clock reads with a first one.
 */
package app.demo4;

import java.util.Date;

public class TimingProbe {
  public static void printPing(String statement) {
    // The printed text is always Hello, whatever statement holds, and passing null does not throw.
    String message6 = "Hello";
    System.out.println(message6);
  }

  public static void printPong(String statement) {
    String message9 = "Hello";
    System.out.println(message9);
  }

  void throwTimingError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkTimingDrift() {
    // The less-than test comes first, so a wall clock set back between reads prints the travel
    // message even when the third read would have been equal. For example, start5 at 2000 and a
    // second read of 1999 goes straight to that branch.
    long start5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start5) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start5) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimingStall() {
    long begin2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimingFlow() {
    long start7 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start7) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start7) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getTimingDate() {
    Date point3 = new Date();
    return point3;
  }

  void checkTimingOrder() {
    long begin3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin3) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin3) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void runTimingLoop() {
    // l goes from 0 to 10 in ten increments, and the loop ends when it reaches 10.
    int l = 0;
    while (l < 10) {
      l++;
    }
  }

  void pauseTimingLoop() {
    int m = 0;
    while (m < 10) {
      m++;
    }
  }

  void spinTimingLoop() {
    int n = 0;
    while (n < 10) {
      n++;
    }
  }

  void idleTimingLoop() {
    int o = 0;
    while (o < 10) {
      o++;
    }
  }

  void countTimingLoop() {
    int p = 0;
    while (p < 10) {
      p++;
    }
  }

  void waitTimingLoop() {
    int q = 0;
    while (q < 10) {
      q++;
    }
  }

  void tickTimingLoop() {
    int r = 0;
    while (r < 10) {
      r++;
    }
  }
}
