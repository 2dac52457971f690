/*
 * Holds independent helpers that print fixed lines, compare successive readings of the wall clock,
 * build Date objects for the current moment and raise a wrapped exception. The class has no
 * fields, so no method depends on another or on the order of calls.
 */
package app.probe;

import java.util.Date;

public class ClockChecks {
  
  public static void printHello(String name) {
    System.out.println("Hello");
  }

  void checkClockOrder() {
    // t is a baseline in milliseconds since the epoch, and each test below reads the clock afresh,
    // so the two comparisons may see different values. With t = 1000, a first reread of 1000 is
    // not less and a second reread of 1001 is not equal, so the forward message prints.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
       System.out.println("Time travelling, woo hoo!");
       return;
    }
    if (System.currentTimeMillis() == t) {
       System.out.println("Time stood still!");
       return;
    }
    System.out.println("Ok, time still moving forward");
  }
  
  public static void printHelloTwo(String name) {
    System.out.println("Hello");
  }

  void checkClockOrderTwo() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
       System.out.println("Time travelling, woo hoo!");
       return;
    }
    if (System.currentTimeMillis() == t) {
       System.out.println("Time stood still!");
       return;
    }
    System.out.println("Ok, time still moving forward");
  }

  Date currentDate() {
    // A new Date is built on each call and holds the time of its construction, so separate calls
    // never return the same mutable instance.
    Date d = new Date();
    return d;
  }
  
  Date currentDateTwo() {
    Date d = new Date();
    return d;
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockOrderThree() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
       System.out.println("Time travelling, woo hoo!");
       return;
    }
    if (System.currentTimeMillis() == t) {
       System.out.println("Time stood still!");
       return;
    }
    System.out.println("Ok, time still moving forward");
  }
  
  public static void printHelloThree(String name) {
    System.out.println("Hello");
  }

  void checkClockOrderFour() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
       System.out.println("Time travelling, woo hoo!");
       return;
    }
    if (System.currentTimeMillis() == t) {
       System.out.println("Time stood still!");
       return;
    }
    System.out.println("Ok, time still moving forward");
  }
  
  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  void pause() {
    // Runs ten empty iterations and returns, with no other effect.
    for (int j = 0; j < 10; j++) {
    }
  }

  void pauseTwo() {
    for (int j = 0; j < 10; j++) {
    }
  }

  void pauseThree() {
    for (int j = 0; j < 10; j++) {
    }
  }
}
