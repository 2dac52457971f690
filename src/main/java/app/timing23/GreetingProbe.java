/*
 * Independent helpers without fields: most print the fixed line Hello, while others throw a
 * RuntimeException wrapping a checked Exception, return the current time as a Date, compare clock
 * readings and print the outcome, or run empty ten-step loops.
 */
package app.timing23;

import java.util.Date;

public class GreetingProbe {
  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception thrown) {
      // Callers see only an unchecked exception; its cause holds the message Failed.
      throw new RuntimeException(thrown);
    }
  }

  public static void greetWorld(String name) {
    // Output is Hello whatever name is, null included.
    System.out.println("Hello");
  }

  void checkClockDirection() {
    final long previous = System.currentTimeMillis();
    // A third clock read happens in the equality test only when this test fails.
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetHost(String name) {
    System.out.println("Hello");
  }

  void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception thrown) {
      throw new RuntimeException(thrown);
    }
  }

  Date currentDate() {
    return new Date();
  }

  public static void greetFriend(String name) {
    System.out.println("Hello");
  }

  Date timestampNow() {
    // Each call yields a distinct Date for the current time.
    return new Date();
  }

  Date timestampRecent() {
    return new Date();
  }

  void checkClockStall() {
    final long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetMember(String name) {
    System.out.println("Hello");
  }

  public static void greetGuest(String name) {
    System.out.println("Hello");
  }

  public static void greetStranger(String name) {
    System.out.println("Hello");
  }

  void busyWaitFirst() {
    // Ten empty passes; nothing is returned or changed.
    for (int index = 0; index < 10; index++) {
    
    }
  }

  void busyWaitSecond() {
    for (int index = 0; index < 10; index++) {
    
    }
  }
}
