/*
 * Bundles unrelated helpers that keep no state. Several methods compare a baseline
 * System.currentTimeMillis reading against later readings and print which way the clock moved.
 * Several raise a checked Exception and rethrow it inside a RuntimeException. The rest print a
 * fixed greeting, return a Date for now or count through a ten-step loop, and since methods never
 * call each other, no call order is required.
 */
package app.timing14;

import java.util.Date;

public class ClockVerifier {

  void checkClockAdvance() {
    long reference = System.currentTimeMillis();
    // The baseline and this comparison come from separate reads of wall-clock time, so a system
    // clock set backwards between them is what selects the first branch.
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }

  public static void sayHello(String name) {
    System.out.println("Hello");
  }

  void wrapCheckedFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception burst) {
      throw new RuntimeException(burst);
    }
  }

  void spinWait() {
    // Counts index from 0 to 9 with an empty body and touches no fields.
    for (int index = 0; index < 10; index++) {
    }
  }

  void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch(Exception issue) {
      throw new RuntimeException(issue);
    }
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void verifyClockProgress() {
    long timeRef = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeRef) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeRef) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }

  Date currentDate() {
    return new Date();
  }

  void busyWait() {
    for (int index = 0; index < 10; index++) {
    }
  }

  void pauseBriefly() {
    for (int index = 0; index < 10; index++) {
    }
  }

  void checkClockMonotonic() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }

  void compareClockReadings() {
    long looped = System.currentTimeMillis();
    if (System.currentTimeMillis() < looped) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == looped) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }

  void observeClockFlow() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }

  void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception issue) {
      throw new RuntimeException(issue);
    }
  }

}
