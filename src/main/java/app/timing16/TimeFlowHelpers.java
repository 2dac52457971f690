/*
 * Pairs clock-order checks with static greeting printers, plus a current-Date factory, two methods
 * that always throw a wrapped exception, and a ten-step empty loop. Every method is independent
 * and the class has no fields. This means a maintainer can change or remove one helper without
 * affecting the others.
 */
package app.timing16;

import java.util.Date;

public class TimeFlowHelpers {
  void checkClockProgress() {
    // Three separate calls to currentTimeMillis take part, so the message shows how the later
    // readings relate to the first, not a single snapshot.
    long timestamp = System.currentTimeMillis();
    if(System.currentTimeMillis() < timestamp)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == timestamp)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public static void sayHello (String name) {
    // Prints the constant Hello on its own line to standard output.
    System.out.println("Hello");
  }
  public static void printHello (String name) {
    System.out.println("Hello");
  }
  Date currentDate() {
    // A fresh object is returned each time, so holders of earlier results are not affected when a
    // later result is changed.
    Date now = new Date();
    return now;
  }
  void verifyTimeFlow() {
    long timestamp = System.currentTimeMillis();
    if(System.currentTimeMillis() < timestamp)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == timestamp)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void throwWrappedFailure() {
    try {
      // The checked Exception never leaves the method as itself; it is always rethrown inside a
      // RuntimeException, with getCause giving it back.
      throw new Exception("Failed");
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void showHello (String name) {
    System.out.println("Hello");
  }
  void inspectTimeFlow() {
    long timestamp = System.currentTimeMillis();
    // The stood-still message needs the second reading to match the first exactly, which happens
    // when both fall in the same millisecond.
    if(System.currentTimeMillis() < timestamp)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == timestamp)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public static void displayHello (String name) {
    System.out.println("Hello");
  }
  public static void writeHello (String name) {
    System.out.println("Hello");
  }
  public static void logHello (String name) {
    System.out.println("Hello");
  }
  void probeTimeFlow() {
    long timestamp = System.currentTimeMillis();
    if(System.currentTimeMillis() < timestamp)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == timestamp)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public static void greetWorld (String name) {
    System.out.println("Hello");
  }
  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  void spinTenTimes() {
    // The loop body is the semicolon, so the work is only the ten increments of i.
    for(int i=0; i < 10; i++);
  }
}
