/*
 * Collects standalone helpers with no shared state: static greeters print a fixed line, Date
 * getters stamp the call time, several methods always throw an unchecked wrapper, and four methods
 * report whether successive clock readings went back, matched or moved forward.
 */
package app.clock.probe;

import java.util.Date;

public class ExceptionClockProbe {
  public static void greetIota(String i) {
    System.out.println("Hello");
  }

  public static void greetKappa(String k) {
    System.out.println("Hello");
  }

  void throwFailureThirteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockIota() {
    // a is the only stored reading; the two conditions below each call the clock again rather than
    // reuse one second sample.
    long a = System.currentTimeMillis();

    if (System.currentTimeMillis() < a) {
      // Only a wall-clock step backwards between the readings, such as a manual or network time
      // change, reaches this branch.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == a) {
      // Common on fast runs because the clock has millisecond resolution, so readings within the
      // same millisecond compare equal.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockKappa() {
    long c = System.currentTimeMillis();

    if (System.currentTimeMillis() < c) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == c) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockLambda() {
    long startMs = System.currentTimeMillis();

    if (System.currentTimeMillis() < startMs) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateFrame() {
    return new Date();
  }

  public static void greetMu(String m) {
    System.out.println("Hello");
  }

  void throwFailureTwentyThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      // Wrapping keeps the original exception as the cause for stack traces while letting the
      // method omit a throws clause.
      throw new RuntimeException(error);
    }
  }

  void throwFailureFifteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockMu() {
    long x = System.currentTimeMillis();

    if (System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateTicket() {
    return new Date();
  }

  void spinCounterNine() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinCounterTen() {
    for (int u = 0; u < 10; u++) {}
  }

  void spinCounterEleven() {
    for (int q = 0; q < 10; q++) {}
  }
}
