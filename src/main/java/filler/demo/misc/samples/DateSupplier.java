/*
 * Groups independent routines. Three wrap a thrown checked Exception in a RuntimeException, one
 * prints Hello, and four return a fresh Date. Five compare successive System.currentTimeMillis
 * readings and print a verdict, and two run empty ten-step loops. There are no fields, so the
 * methods can be called in any order.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class DateSupplier {
  void raiseFailureWrap() {
    try {
      // Since the throw sits inside its own try, control always reaches the catch, and the
      // original exception survives as getCause of the RuntimeException the caller receives.
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void announceHello(String s) {
    // Output is the single line Hello whatever s holds.
    System.out.println("Hello");
  }

  void wrapAndThrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void checkClockOrdering() {
    long t1 = System.currentTimeMillis();
    // Three separate System.currentTimeMillis calls decide the branch: the less-than test uses the
    // second read and the equality test uses a third. With t1=500 and reads of 500 then 501, the
    // forward message prints.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  Date newDate() {
    return new Date();
  }

  void checkClockSteady() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date snapshotDate() {
    return new Date();
  }

  Date issueDate() {
    return new Date();
  }

  Date nowDate() {
    return new Date();
  }

  void verifyMonotonic() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDirection() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void testClockTicks() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) 
    {
      
    }
  }

  void breatheLoop() {
    for (int i = 0; i < 10; i++) 
    {  }
  }
}
