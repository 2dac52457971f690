/*
 * Stateless helpers: static greetings printing a fixed word, Date factories returning the present
 * moment, a clock-order check that prints one of three verdicts, wrapped-exception throwers, and
 * ten-step empty loops.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class TimeDemo {
  /**
   * Static; prints "Hello" for any name, null included.
   */
  public static void sayHello(String name) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date for the current millisecond on every call.
   */
  Date currentDate() {
    return new Date();
  }

  void checkTimeFlow() {
    long before = System.currentTimeMillis();
    // Uses a fresh reading, and the else-if below takes another one, so at most three clock calls
    // decide the message.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  Date nowTime() {
    return new Date();
  }

  /**
   * Never returns; the RuntimeException keeps the checked Exception as its cause.
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date nowDate() {
    return new Date();
  }

  Date clockReading() {
    return new Date();
  }

  public static void sayHiAgain(String name) {
    System.out.println("Hello");
  }

  public static void sayHi(String name) {
    System.out.println("Hello");
  }

  void throwAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentMoment() {
    return new Date();
  }

  public static void sayHelloWorld(String name) {
    System.out.println("Hello");
  }

  /**
   * Counts i from 0 to 9 with an empty body.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }
}
