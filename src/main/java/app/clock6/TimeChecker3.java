/*
 * Combines five static greeting printers with instance methods that sample the system clock, most
 * of them running the same three-way comparison and printing one of three fixed messages. One
 * method returns a fresh Date and three others run empty loops. No fields exist, so nothing is
 * shared between calls and any order works.
 */
package app.clock6;

import java.util.Date;

public class TimeChecker3 {

  /**
   * Writes Hello followed by a line separator to standard output.
   */
  public static void sayHello1(String toWhom) {
    System.out.println("Hello");
  }

  public static void sayHello2(String toWhom) {
    System.out.println("Hello");
  }

  public static void sayHello3(String toWhom) {
    System.out.println("Hello");
  }

  /**
   * The first branch runs only if the second clock read is earlier than the first, which can
   * happen when the system wall clock is moved back between them; otherwise the nested test
   * decides.
   */
  void checkTimeFlow1() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // This is a fresh read: with time 3000, a second read of 3000 and a third of 3001, control
      // reaches here yet prints the forward message.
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

  /**
   * Builds a Date with the current millisecond time; a new object is returned on each call.
   */
  Date currentDate() {
    return new Date();
  }

  public static void sayHello4(String toWhom) {
    System.out.println("Hello");
  }

  public static void sayHello5(String toWhom) {
    System.out.println("Hello");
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

  void idleLoop1() {
    for (int i = 0; i < 10; i++) {}
  }

  void checkTimeFlow5() {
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

  void checkTimeFlow6() {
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

  void idleLoop3() {
    for (int i = 0; i < 10; i++) {}
  }
}
