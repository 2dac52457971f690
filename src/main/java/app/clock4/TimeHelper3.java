/*
 * Holds helpers with no fields or shared state. There are six clock checks that save one
 * System.currentTimeMillis value and compare later reads against it, and three methods that always
 * throw a RuntimeException around a checked Exception. It also has Date factories, static greeting
 * printers and an empty ten-step loop. Calls may come in any order, since none depends on another.
 */
package app.clock4;

import java.util.Date;

public class TimeHelper3 {
  void checkTimeFirst() {
    long previousTime = System.currentTimeMillis();
    {
      // Both tests fetch a fresh time: with a saved 4000, a read of 3999 prints the backward
      // message, and otherwise the == test's new read of 4000 or later picks still or forward.
      if (System.currentTimeMillis() < previousTime)
        System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == previousTime)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
    }
  }

  void throwAlpha() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Wrapping avoids a throws clause; the cause holds the "Failed" Exception and no call
      // returns normally.
      throw new RuntimeException(ex);
    }
  }

  // Say hello.
  public static void greetGuestThree(String name) {
    System.out.println("Hello");
  }

  Date dateAlpha() {
    Date currentDate = new Date();
    // Creates a separate Date for the moment of the call, so values differ across calls spanning a
    // millisecond.
    return currentDate;
  }

  void checkTimeSecond() {
    long previousTime = System.currentTimeMillis();
    {
      // Same pattern as the other checks; a clock adjusted backward between reads is the only way
      // to reach the first message.
      if (System.currentTimeMillis() < previousTime)
        System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == previousTime)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
    }
  }

  void throwBeta() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  // Output a salutation.
  public static void greetGuestOne(String name) {
    System.out.println("Hello");
  }

  Date dateBeta() {
    Date currentDate = new Date();
    return currentDate;
  }

  void checkTimeThird() {
    long previousTime = System.currentTimeMillis();
    {
      if (System.currentTimeMillis() < previousTime)
        System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == previousTime)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeFourth() {
    long previousTime = System.currentTimeMillis();
    {
      // The else branch also covers a third read later than the saved value even when the second
      // read matched it.
      if (System.currentTimeMillis() < previousTime)
        System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == previousTime)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeFifth() {
    long previousTime = System.currentTimeMillis();
    {
      if (System.currentTimeMillis() < previousTime)
        System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == previousTime)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
    }
  }
  void checkTimeSixth() {
    long previousTime = System.currentTimeMillis();
    {
      if (System.currentTimeMillis() < previousTime)
        System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == previousTime)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetGuestTwo(String name) {
    System.out.println("Hello");
  }

  void throwGamma() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Throws on every call, turning the checked "Failed" Exception into the cause of an
      // unchecked one.
      throw new RuntimeException(ex);
    }
  }

  void loopDelta() {
    // An empty body leaves only the ten iterations of i, from 0 to 9.
    for (int i = 0; i < 10; i++) {
    }
  }
}
