/*
 * Bundles static greeters that print Hello, clock-order checks, factories returning the current
 * Date, a method that throws and empty loops, none of which share fields or depend on call order.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class TimeGreeter {
  public static void sayHiTimer(String s) {
    System.out.println("Hello");
  }

  public static void sayHiClock(String s) {
    System.out.println("Hello");
  }

  public static void sayHiTicker(String s) {
    System.out.println("Hello");
  }

  void checkTimeBasic() {
    // The early returns ensure exactly one of the three messages is printed per call.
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

  void checkTimeAdvanced() {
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

  Date newDateFrame() {
  // Returns the time of construction at millisecond precision, so consecutive calls can yield
  // equal values.
  return new Date();
}

Date newDateCache() {
  return new Date();
}

Date newDateBuffer() {
  return new Date();
}

public static void sayHiSchedule(String s) {
  System.out.println("Hello");
}

  void throwScheduleError() {
  try {
      // The checked Exception is created and caught locally only to become the cause of the
      // unchecked exception thrown to the caller.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date newDateQueue() {
  return new Date();
}

Date newDateStorage() {
  return new Date();
}
void spinTimerOne() {
    // Counting i from 0 up to 10 with an empty body leaves no result.
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void spinTimerTwo() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void spinTimerThree() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
}
