/*
 * Collects independent static greeting printers and instance routines that read the clock, make
 * Date values, loop idly or throw a wrapped exception; no fields are declared, so calls share no
 * state.
 */
package app.clock6;

import java.util.Date;

public class FailureChecker {

  public static void sayHello1(String toWhom) {
    System.out.println("Hello");
  }

  public static void sayHello2(String toWhom) {
    System.out.println("Hello");
  }

  Date currentDate1() {
    return new Date();
  }

  public static void sayHello3(String toWhom) {
    System.out.println("Hello");
  }

  Date currentDate2() {
    return new Date();
  }

  /**
   * The catch clause turns the checked Exception into an unchecked one, keeping it as the cause so
   * stack traces still show the "Failed" message.
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate3() {
    return new Date();
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello4(String toWhom) {
    System.out.println("Hello");
  }

  /**
   * Equality is tested with a third clock read, not the second: if time is 500 and the second read
   * is 500, a third read of 501 still prints the forward message.
   */
  void checkTimeFlow() {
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

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoop1() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop3() {
    for (int i = 0; i < 10; i++) {}
  }
}
