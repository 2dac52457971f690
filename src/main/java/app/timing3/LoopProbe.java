/*
 * A field-free class of standalone methods: static printers that write Hello to standard output,
 * Date factories for the current instant, methods that always throw a RuntimeException wrapping a
 * checked Exception, clock checks that print one of three lines, and many ten-step empty loops.
 * The clock checks come in two kinds. The earlier ones compare each fresh read against one saved
 * start, while checkClockDirection, checkClockOrder and checkClockStill save two reads, t1 and t2,
 * and test their order first.
 */
package app.timing3;

import java.util.Date;

public class LoopProbe {

  public static void printTrace(String message) {
    System.out.println("Hello");
  }

  Date birthDate () {
    // Returns a new Date for the instant of the call, with no stored date involved.
    Date date = new Date();
    return date;
  }

  void checkClockFlow () {
    long start = System.currentTimeMillis();
    // The else-if below takes a third clock read, so start is compared against two different later
    // readings.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printCall(String message) {
    System.out.println("Hello");
  }

  public static void printEcho(String message) {
    System.out.println("Hello");
  }

  public static void printRing(String message) {
    System.out.println("Hello");
  }

  void checkClockSkip () {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockJump () {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockFreeze () {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFromLoop () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMark(String message) {
    System.out.println("Hello");
  }

  void throwPlain () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void repeatOne () {
    for (int k = 0; k < 10; k++) {
    }
  }

  void repeatTwo () {
    for (int k = 0; k < 10; k++) {
    }
  }

  void repeatThree () {
    for (int k = 0; k < 10; k++) {
    }
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void sayHello(String name) {
    // Prints the same fixed Hello as the other print methods, through a local variable.
    String content = "Hello";
    System.out.println(content);
  }
  void checkClockDirection() {
    long t1 = System.currentTimeMillis();
    // t2 is read right after t1, and since currentTimeMillis follows the wall clock, t2 < t1 holds
    // only if the clock is set back between these two lines.
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkClockOrder() {
    // Uses the same two-read scheme as checkClockDirection: the order of t1 and t2 decides the
    // first branch, and a fresh read against t1 decides the second.
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkClockStill() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void spinWait() {
    // Ten empty iterations, and spinLoop through runEmptyLoop below repeat this body exactly.
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinRepeat() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void idleTick() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void runEmptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
