/*
 * Holds independent helpers with no fields or shared state, so they can be called in any order.
 * The clock checks take a millisecond reading and compare later readings against it, printing
 * which way time appeared to move. The Date getters return the current instant, the wrap methods
 * turn a checked exception into an unchecked one, and the print methods write a fixed greeting.
 */
package app.clock.probe;

import java.util.Date;

public class ClockRunner {
  void checkTimeRun() {
    long timeBegin = System.currentTimeMillis();
    // Every comparison calls currentTimeMillis again, so this branch runs only if the wall clock
    // was set back between readings.
    if (System.currentTimeMillis() < timeBegin) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == timeBegin) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printRunHi(String greeting) {
    System.out.println("Hello");
  }

  void checkTimeStillRun() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getRunDate() {
    return new Date();
  }

  Date getRunTimestamp() {
    return new Date();
  }

  void throwWrappedRunError() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getRunMoment() {
    return new Date();
  }

  void throwWrappedRunFault() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printRunHello(String greeting) {
    System.out.println("Hello");
  }

  Date getRunClock() {
    return new Date();
  }

  public static void printRunGreeting(String greeting) {
    System.out.println("Hello");
  }

  void throwWrappedRunTrouble() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedRunIssue() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void runIdleOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runIdleTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
