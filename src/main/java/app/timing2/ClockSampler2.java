/*
 * Holds clock-direction checks that print one of three messages, factories for Date objects at the
 * current moment, static greeting printers, a wrap-and-throw method and loops that count a local
 * up to ten. No state is kept between calls, so the methods can run in any order.
 */
package app.timing2;

import java.util.Date;

public class ClockSampler2 {
  Date todayDate() {
    return new Date();
  }

  void checkClockDirection() {
    long begin = System.currentTimeMillis();
    // Only the less-than test uses the first re-read. A later re-read decides between the still
    // message and the forward message.
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == begin) {
        System.out.println("Time stood still!");
        // Returning here skips the forward message, which gives the same result as an else branch.
        return;
      }
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSteady() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Always throws. The caller receives an unchecked exception whose getCause is the Exception
      // carrying Failed.
      throw new RuntimeException(e);
    }
  }

  Date nowDate() {
    // Returns a new Date on each call, holding the millisecond at which it was built.
    return new Date();
  }

  void checkClockOrder() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == begin) {
        System.out.println("Time stood still!");
        return;
      }
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentTimestamp() {
    return new Date();
  }

  void checkClockFlow() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == begin) {
        System.out.println("Time stood still!");
        return;
      }
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello(String name) {
    System.out.println("Hello");
  }

  void checkClockTicks() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == begin) {
        System.out.println("Time stood still!");
        return;
      }
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetUser(String name) {
    System.out.println("Hello");
  }

  void checkClockSpan() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void countLaps() {
    int index = 0;
    while (index < 10) {
      // Exits with index at 10 after ten passes; nothing is kept or returned.
      index++;
    }
  }

  void countToTen() {
    int index = 0;
    while (index < 10) {
      index++;
    }
  }

  void countRounds() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }
}
