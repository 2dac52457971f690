/*
 * Raises wrapped exceptions, compares clock readings, returns fresh Date objects, prints a fixed
 * line and spins through empty loops. There are no fields, so the methods neither share state nor
 * rely on an order of calls.
 */
package app.probe;

import java.util.Date;

public class ErrorRaiser2 {
  
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Wrapping keeps the original exception, with its message Failed, reachable through
      // getCause, and callers need not handle a checked type.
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
  
  Date currentDate() {
    Date d = new Date();
    return d;
  }

  void checkClockOrder() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
       System.out.println("Time travelling, woo hoo!");
       return;
    }
    // Equality means this reread landed in the same millisecond as t; the forward line prints only
    // when both tests fail.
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
  
  public static void printHello(String name) {
    System.out.println("Hello");
  }
  
  Date currentDateTwo() {
    Date d = new Date();
    return d;
  }
  
  void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  void pause() {
    // The loop counts j from 0 to 9 with an empty body and leaves no result.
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

  void pauseFour() {
    for (int j = 0; j < 10; j++) {
    }
  }

  void pauseFive() {
    for (int j = 0; j < 10; j++) {
    }
  }

  void pauseSix() {
    for (int j = 0; j < 10; j++) {
    }
  }
  
}
