/*
 * Provides static methods that print a fixed greeting and instance methods that sample the system
 * clock, return fresh Date objects, spin through an empty loop or throw a RuntimeException
 * wrapping a checked one. The class has no fields, so each method stands alone and call order is
 * free.
 */
package app.clock6;

import java.util.Date;

public class GreetingClock {

  /**
   * Prints the line Hello to standard output and returns; being static, it needs no instance.
   */
  public static void sayHello1(String toWhom) {
    System.out.println("Hello");
  }

  /**
   * Control always leaves through the catch block, so the method completes only by throwing; the
   * wrapped cause is the Exception created in the try.
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate1() {
    return new Date();
  }

  public static void sayHello2(String toWhom) {
    System.out.println("Hello");
  }

  public static void sayHello3(String toWhom) {
    System.out.println("Hello");
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each comparison makes its own clock call; when the clock has not been adjusted, one of the
   * last two messages prints, chosen by whether the millisecond changed between the first and
   * third reads.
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

  void checkTimeFlow3() {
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

  Date currentDate2() {
    return new Date();
  }

  void idleLoop1() {
    for (int i = 0; i < 10; i++) {}
  }

  void checkTimeFlow4() {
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

  void idleLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop4() {
    for (int i = 0; i < 10; i++) {}
  }
}
