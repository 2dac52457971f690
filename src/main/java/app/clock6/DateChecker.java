/*
 * Groups small standalone routines that read the system clock, build Date values, print fixed
 * messages to standard output and wrap a checked exception in an unchecked one. No fields exist,
 * so the methods share no state and can be called in any order.
 */
package app.clock6;

import java.util.Date;

public class DateChecker {

  /**
   * Compares one stored clock reading against two later, separate readings, so the branch taken
   * depends on timing: with time 1000, a second read of 1000 skips the first branch and a third
   * read of 1001 prints the forward message.
   */
  void checkTimeFlow1() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  Date currentDate1() {
    return new Date();
  }

  public static void sayHello(String toWhom) {
    System.out.println("Hello");
  }

  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate2() {
    return new Date();
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoop1() {
    for (int i = 0; i < 10; i++) {}
  }

  Date currentDate3() {
    return new Date();
  }

  void checkTimeFlow2() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  Date currentDate4() {
    return new Date();
  }

  void idleLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  Date currentDate5() {
    return new Date();
  }
}
