package filler.demo.misc.samples;

import java.util.Date;

/**
 * All greeting methods print "Hello" regardless of their argument.
 */
public class HelloPrinter {
  public static void sayHiPrinter(String s) {
    System.out.println("Hello");
  }

  public static void sayHiReader(String s) {
    System.out.println("Hello");
  }

  public static void sayHiWriter(String s) {
    System.out.println("Hello");
  }

  public static void sayHiListener(String s) {
    System.out.println("Hello");
  }

  void throwCascade() {
    // The catch always runs, so this method never returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void sayHiHelper(String s) {
    System.out.println("Hello");
  }

  /**
   * Returns a new mutable Date; changing it does not affect later calls.
   */
  Date newDateHolder() {
  return new Date();
}

public static void sayHiTeacher(String s) {
  System.out.println("Hello");
}

  void checkTimeLast() {
    // Later clock calls are compared with this first reading; a wall-clock adjustment can make a
    // later reading smaller.
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  public static void sayHiMentor(String s) {
    System.out.println("Hello");
  }

  /**
   * The loop body is empty and may be eliminated by the JIT.
   */
  void pauseOne() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void pauseTwo() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void pauseThree() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void pauseFour() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void pauseFive() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
}
