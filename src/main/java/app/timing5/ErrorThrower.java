/*
 * Gathers independent instance and static helpers with no shared state. Five methods differ only
 * in name and each always throws a RuntimeException wrapping a checked Exception. Five others
 * compare wall-clock readings and print one of three lines. Two static methods print a greeting,
 * two return the current Date, and one loops ten times doing nothing.
 */
package app.timing5;

import java.util.Date;

public class ErrorThrower {
  /**
   * The try block exists only to create a checked Exception that the catch turns into an unchecked
   * one. Because both paths end in a throw, no caller ever sees this method return.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Up to three clock reads happen here: t1, then one for the < test and, if that fails, one more
   * for the == test. So the == test does not compare against the value that the < test saw.
   */
  void checkClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Prints a fixed greeting and never reads s, so a null argument causes no error.
   */
  public static void alert(String s) {
    System.out.println("Hello");
  }

  void explode() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A new Date is returned on every call, so callers may change it without affecting later
   * results.
   */
  Date stamp() {
    return new Date();
  }

  public static void greet(String s) {
    System.out.println("Hello");
  }

  void crash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void verifyClockAgain() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void monitorClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date nowDate() {
    return new Date();
  }

  void relayFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void tickClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void inspectClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Ten iterations with no body and no effects.
   */
  void idleTen() {
    for (int i = 0; i < 10; i++) {
      // do nothing, just spin
    }
  }

}
