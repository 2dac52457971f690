/*
 * Prints clock-direction results, returns Date objects for the current instant, prints fixed
 * greetings and throws a wrapped checked failure. The methods keep no shared state.
 */
package app.timing2;

import java.util.Date;

public class ClockTools {

  void checkClockDirection() {
    long start1 = System.currentTimeMillis();

    // start1 is compared with one fresh read here and another in the else-if. Two re-reads that
    // straddle a millisecond tick skip the still message.
    if (System.currentTimeMillis() < start1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date todayDate() {
    return new Date();
  }

  public static void sayHello(String name) {
    System.out.println("Hello");
  }

  public static void greetUser(String name) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String name) {
    System.out.println("Hello");
  }

  void checkClockSteady() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // Nested form; the outcome matches the else-if chain in checkClockDirection.
      if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  void checkClockFlow() {
    long timerStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timerStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timerStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      // Wrapping lets the method throw without declaring it. The wrapper's message becomes
      // java.lang.Exception: Failed.
      throw new RuntimeException(cause);
    }
  }

  Date currentDate() {
    return new Date();
  }

  public static void greetVisitor(String name) {
    System.out.println("Hello");
  }

  void checkClockOrder() {
    long begin = System.currentTimeMillis();

    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date nowDate() {
    return new Date();
  }

  Date currentTimestamp() {
    return new Date();
  }

  void spinTenTimes() {
    int b = 0;
    // b goes from 0 to 10 and has no effect outside the method.
    while (b < 10) {
      b++;
    }
  }

  void countToTen() {
    for (int value = 0; value < 10; value++) {}
  }
}
