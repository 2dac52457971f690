/*
 * Holds independent instance methods that create Date objects, raise and wrap a checked exception,
 * run empty loops or compare successive clock readings and print the outcome. No fields are
 * declared, so the methods share no state and need no order.
 */
package app.clock6;

import java.util.Date;

public class TimeFlowChecker {

  Date currentDate1() {
    return new Date();
  }

  /**
   * The Exception thrown in the try is caught at once and rethrown as RuntimeException with it as
   * the cause; callers see only the unchecked type and never a normal return.
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate2() {
    return new Date();
  }

  Date currentDate3() {
    return new Date();
  }

  Date currentDate4() {
    return new Date();
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The message depends on timing rather than input: within one millisecond all three reads match
   * and the standstill message prints, while a tick between the first and third read prints the
   * forward message.
   */
  void checkTimeFlow1() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  void checkTimeFlow2() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  void idleLoop1() {
    for (int i = 0; i < 10; i++) {}
  }

  void checkTimeFlow3() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  void idleLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop3() {
    for (int i = 0; i < 10; i++) {}
  }
}
