/*
 * Bundles watch helpers that keep no state: Hello printers, methods that throw a wrapped
 * RuntimeException, empty counting loops and a current-time Date factory. Clock checks report
 * whether successive millisecond readings went back, held or advanced.
 */
package app.diagnostics5;

import java.util.Date;

public class WatchChecker {

  public static void sayHiFour(String str) {
    System.out.println("Hello");
  }

  /**
   * Control can only leave by the rethrown RuntimeException, so code after a call to this method
   * does not run unless the caller catches that exception.
   */
  void throwThree() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinWatchA() {
    for(int i = 0; i < 10; i++) {
      // no code
    }
  }

  /**
   * Compares two later readings with beginWatch; within one millisecond, for example 8000 and
   * 8000, it prints the still message and returns.
   */
  void checkWatchOrder() {
    long beginWatch = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginWatch) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == beginWatch) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  /**
   * Builds a Date from the clock each time it is called.
   */
  Date watchDate()  {
    return new Date();
  }

  public static void sayHiSix(String str) {
    System.out.println("Hello");
  }

  void failWatchA() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinWatchD() {
    for(int i = 0; i < 10; i++) {
      // no code
    }
  }

  public static void sayHiFive(String str) {
    System.out.println("Hello");
  }

  void checkWatchDrift() {
    long markOne = System.currentTimeMillis();
    if (System.currentTimeMillis() < markOne) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == markOne) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  void spinWatchC() {
    for(int i = 0; i < 10; i++) {
      // no code
    }
  }

  void throwTwo() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkWatchRate() {
    long watchStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < watchStart) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == watchStart) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  void throwFour() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Spins i from 0 to 9 with an empty body and returns.
   */
  void spinWatchB() {
    for(int i = 0; i < 10; i++) {
      // no code
    }
  }
}
