/*
 * Collects standalone helpers without fields, so none depends on another or on call order. Four
 * print whether the wall clock moved back, stayed or moved forward between reads. Two always throw
 * a wrapped exception, two static methods print a greeting, two return the current Date, and five
 * spin through an empty loop.
 */
package app.timing5;

import java.util.Date;

public class MiscHelper {
  /**
   * With t1 = 700, a later read of 699 means the system clock was set back, and two later reads of
   * 700 in a row print the standing-still line. Any other mix ends in the forward message.
   */
  void checkClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * The Exception carrying Failed is kept as the cause, so stack traces show both it and the
   * wrapping RuntimeException.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void verifyClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * The parameter is unused, and output is always the same word.
   */
  public static void sayHello(String s) {
    System.out.println("Hello");
  }

  public static void greet(String s) {
    System.out.println("Hello");
  }

  /**
   * Each call returns its own Date fixed at the moment of construction.
   */
  Date nowDate() {
    return new Date();
  }

  void rethrowFailure() {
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

  void tickClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date currentDate() {
    return new Date();
  }

  /**
   * The body is empty, so the only effect is the time spent counting to ten.
   */
  void waitBriefly() {
    for (int i = 0; i < 10; i++) {
      // do nothing, just spin
    }
  }

  void spin() {
    for (int i = 0; i < 10; i++) {
      // do nothing, just spin
    }
  }

  void pause() {
    for (int i = 0; i < 10; i++) {
      // do nothing, just spin
    }
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) {
      // do nothing, just spin
    }
  }

  void waitTenTimes() {
    for (int i = 0; i < 10; i++) {
      // do nothing, just spin
    }
  }

}
