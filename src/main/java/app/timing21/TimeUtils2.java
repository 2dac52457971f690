/*
 * Holds field-free helpers: static methods that print a fixed Hello, Date methods that each return
 * a new object for the call time, an exception-wrapping method, one clock comparison, and seven
 * loops that each count ten empty passes. Methods share no data, so call order does not matter.
 */
package app.timing21;

import java.util.Date;

public class TimeUtils2 {
  public static void welcome(String greeting) {
    System.out.println("Hello");
  }

  public static void greet(String msg) {
    System.out.println("Hello");
  }

  /**
   * Always throws a RuntimeException whose cause is an Exception with message Failed, so callers
   * need not handle a checked exception.
   */
  void throwRuntimeError() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  Date stampDate() {
    Date nowTime = new Date();
    return nowTime;
  }

  /**
   * Makes a baseline read, then takes fresh reads for the backwards test and then the equality
   * test. A baseline of 42 followed by reads of 43 and 43 prints the forward message.
   */
  void checkClockMonotonic() {
    long marker1 = System.currentTimeMillis(); // take first reading

    if (System.currentTimeMillis() < marker1) { // time goes backwards
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker1) { // time didn't change
      System.out.println("Time stood still!");
    } else // time goes forwards
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date nowDate() {
    Date instant = new Date();
    return instant;
  }

  /**
   * Returns a new Date holding the time of this call.
   */
  Date todayDate() {
    Date today = new Date();
    return today;
  }

  Date dateStamp() {
    Date currentDate = new Date();
    return currentDate;
  }

  /**
   * Ten passes, w from 0 to 9, with no work.
   */
  void busyWait() {
    for (int w = 0; w < 10; w++) {
      // spin
    }
  }

  void idleSpin() {
    for (int i = 0; i < 10; i++) { 
      /*empty body */  
    }
  }

  void spinWait() {
    for (int n = 0; n < 10; n++) {
      ;
    }
  }

  void spinDelay() {
    for (int q = 0; q < 10; q++) {
      // busy spin
    }
  }

  void pauseLoop() {
    for (int pause = 0; pause < 10; pause++) {
    }
  }

  void idleLoop() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body and then returns.
   */
  void idleTen() {
    for (int i = 0; i < 10; i++) { 
      /*empty body */
    }
  }
}
