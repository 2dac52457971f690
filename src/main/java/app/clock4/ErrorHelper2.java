/*
 * Collects helpers of four kinds with no shared state. Several methods each throw a
 * RuntimeException wrapping a new checked Exception, several return a fresh Date, and static
 * methods print a fixed greeting. There are also clock checks that compare successive
 * System.currentTimeMillis reads and print the result, and an empty ten-step loop. Because there
 * are no fields, every method behaves the same whatever was called before it.
 */
package app.clock4;

import java.util.Date;

public class ErrorHelper2 {

  void throwFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Converting to RuntimeException keeps the signature free of throws; the wrapped Exception,
      // message "Failed", is available through getCause().
      throw new RuntimeException(ex);
    }
  }

  Date dateFirst() {
    Date currentDate = new Date();
    // The Date is created at call time, so two calls a millisecond apart give different values and
    // separate objects.
    return currentDate;
  }

  void throwSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date dateSecond() {
    Date currentDate = new Date();
    return currentDate;
  }

  // Emit a salutation to the console.
  public static void greetAgent(String name) {
    System.out.println("Hello");
  }

  // Emit a greeting to the console.
  public static void greetOperator(String name) {
    System.out.println("Hello");
  }

  void throwThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date dateThird() {
    Date currentDate = new Date();
    return currentDate;
  }

  void throwFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  // Emit a greeting.
  public static void greetClient(String name) {
    System.out.println("Hello");
  }

  Date dateFourth() {
    Date currentDate = new Date();
    return currentDate;
  }

  // Compare two clock reads and report whether time moved forward.
  void checkTimeOrder() {
    long previousTime = System.currentTimeMillis();
    {
      // previousTime is read once, but both tests call the clock again; for example, reads of 500
      // then 502 skip the first two messages and print the forward one.
      if (System.currentTimeMillis() < previousTime)
        System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == previousTime)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeSteady() {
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


  void loopSteady() {
    // An empty body means the loop only counts i from 0 to 9 and returns.
    for (int i = 0; i < 10; i++) {
    }
  }
}
