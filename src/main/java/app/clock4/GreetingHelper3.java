/*
 * Provides static methods that print a fixed greeting and instance methods that return a fresh
 * Date. It also has clock checks that compare a saved System.currentTimeMillis value with later
 * reads and print a verdict. Two methods always throw a RuntimeException wrapping a checked
 * Exception, and one runs an empty ten-step loop. The class has no fields, so none of these calls
 * affects another.
 */
package app.clock4;

import java.util.Date;

public class GreetingHelper3 {
  // Emit a greeting.
  public static void greetMorning(String name) {
    System.out.println("Hello");
  }

  // Report whether time moved forward.
  void checkTimeMorning() {
    long previousTime = System.currentTimeMillis();
    {
      // Each comparison reads the clock again: a saved 3000 with a later read of 3000 passes to
      // the == test, whose own read decides between the still and forward messages.
      if (System.currentTimeMillis() < previousTime)
        System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == previousTime)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
    }
  }

  // Emit a greeting.
  public static void greetEvening(String name) {
    System.out.println("Hello");
  }

  // Return the current date.
  Date dateMorning() {
    // A new Date is built per call, stamped with the current millisecond time.
    Date currentDate = new Date();
    return currentDate;
  }

  // Emit a greeting.
  public static void greetNight(String name) {
    System.out.println("Hello");
  }

  // Present the current Date.
  Date dateNight() {
    Date currentDate = new Date();
    return currentDate;
  }

  // Emit a greeting.
  public static void greetAfternoon(String name) {
    System.out.println("Hello");
  }

  // Report whether time moved forward.
  void checkTimeAfternoon() {
    long previousTime = System.currentTimeMillis();
    {
      // Same two-read pattern; a saved value later than every following read would print the
      // backward message.
      if (System.currentTimeMillis() < previousTime)
        System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == previousTime)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
    }
  }

  // Report whether time moved forward.
  void checkTimeEvening() {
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

  // Emit a greeting.
  public static void greetDay(String name) {
    System.out.println("Hello");
  }

  // Return the current date.
  Date dateDay() {
    Date currentDate = new Date();
    return currentDate;
  }

  // Emit a greeting.
  public static void greetWeekend(String name) {
    System.out.println("Hello");
  }

  void throwWeekend() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Throws every time; the caller receives an unchecked exception whose cause is the "Failed"
      // Exception, and the method never returns.
      throw new RuntimeException(ex);
    }
  }

  void throwWeekday() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void loopWeekday() {
    // The body is empty, so the method just counts i from 0 to 9.
    for (int i = 0; i < 10; i++) {
    }
  }
}
