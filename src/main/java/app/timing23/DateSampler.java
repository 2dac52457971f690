/*
 * Field-free helpers that return the current time as a new Date, print a fixed Hello, throw a
 * RuntimeException wrapping a checked Exception, compare clock readings and print the result, or
 * run empty ten-step loops; none calls another.
 */
package app.timing23;

import java.util.Date;

public class DateSampler {
  Date nowDate() {
    // New Date at the moment of the call; callers own the returned object.
    return new Date();
  }

  void checkClockOrder() {
    final long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      // Only reached if the wall clock went backward between the stored and second reading.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception thrown) {
      // Rethrown unchecked, so no throws clause is needed; getCause() gives the original.
      throw new RuntimeException(thrown);
    }
  }

  void checkClockDirection() {
    final long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello(String name) {
    // name is never read; every call prints Hello.
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }

  public static void greetWorld(String name) {
    System.out.println("Hello");
  }

  public static void greetUser(String name) {
    System.out.println("Hello");
  }

  public static void greetGuest(String name) {
    System.out.println("Hello");
  }

  void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception thrown) {
      throw new RuntimeException(thrown);
    }
  }

  Date snapshotDate() {
    // A new Date, not a copy of an earlier one, so its time is the time of this call.
    return new Date();
  }

  void busyWaitFirst() {
    // Ten empty passes with no side effects.
    for (int index = 0; index < 10; index++) {
    
    }
  }

  void busyWaitSecond() {
    for (int index = 0; index < 10; index++) {
    
    }
  }

  void busyWaitThird() {
    for (int index = 0; index < 10; index++) {
    
    }
  }
}
