/*
 * Provides stateless helpers. Several clock checks compare a baseline System.currentTimeMillis
 * reading with later reads and print a verdict, and several methods each return a new Date for the
 * moment of the call. Others rethrow a checked Exception as a RuntimeException or run fixed
 * ten-step loops. The methods share no fields, so they may be called in any order.
 */
package app.timing14;

import java.util.Date;

public class TimestampLogger {

  void checkClockMonotonic() {
    long initial = System.currentTimeMillis();
    // The less-than and equality tests each take a new read. With a baseline of 300, a second read
    // of 301 and a third of 301, neither test matches and the forward line prints.
    if (System.currentTimeMillis() < initial) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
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

  Date timestampNow() {
    Date now = new Date();
    return now;
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception err) {
      // Wrapping keeps the checked Exception as the cause, so callers need no throws clause.
      throw new RuntimeException(err);
    }
  }

  Date nowInstant() {
    Date now = new Date();
    return now;
  }

  Date recordStamp() {
    return new Date();
  }

  Date snapshotDate() {
    Date snapshot = new Date();
    return snapshot;
  }

  void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch(Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void spinWait() {
    for (int index = 0; index < 10; index++) {
    }
  }

  void busyWait() {
    for (int index = 0; index < 10; index++) {
    }
  }

  void pauseBriefly() {
    for (int index = 0; index < 10; index++) {
    }
  }

  void observeClockFlow() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }

  Date lastSeenDate() {
    Date last = new Date();
    return last;
  }

  Date originDate() {
    // Returns a new Date each call, so changes made by one caller never reach another.
    Date start = new Date();
    return start;
  }

  void checkClockSteady() {
    long timeRef = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeRef) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeRef) {
      System.out.println("Time stood still!");
    } else
      System.out.println("Ok, time still moving forward");
  }

}
