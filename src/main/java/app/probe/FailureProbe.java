/*
 * Raises exceptions that wrap a checked Exception inside a RuntimeException, and also returns Date
 * objects for the current moment, prints a fixed line, checks that the wall clock advances and
 * runs empty loops. Without fields, the methods stay independent of one another and of call order.
 */
package app.probe;

import java.util.Date;

public class FailureProbe {
  
  Date currentDate() {
    Date d = new Date();
    return d;
  }
  
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Every throwWrapped method here follows this pattern: the try block always throws and the
      // catch always rethrows, so no code after the try can run and the method never returns
      // normally.
      throw new RuntimeException(ex);
    }
  }
  
  Date currentDateTwo() {
    Date d = new Date();
    return d;
  }
  
  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  void checkClockOrder() {
    long t = System.currentTimeMillis();
    // Two outcomes stop early: a reread below t, which is possible when the wall clock is set
    // back, or a separate later reread equal to t within the same millisecond.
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
  
  void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public static void printHello(String name) {
    System.out.println("Hello");
  }
  
  public static void printHelloTwo(String name) {
    System.out.println("Hello");
  }
  
  void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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
  
  void pause() {
    // Ten empty iterations with j running from 0 to 9; nothing is returned or stored.
    for (int j = 0; j < 10; j++) {
    }
  }

  void pauseTwo() {
    for (int j = 0; j < 10; j++) {
    }
  }
  
}
