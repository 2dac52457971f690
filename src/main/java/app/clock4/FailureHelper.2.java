package app.clock4;

import java.util.Date;

/**
 * Stateless helpers; none of the methods keeps state between calls.
 */
public class FailureHelper {
  // Provide current date.
  Date dateProvided() {
    Date currentDate = new Date();
    return currentDate;
  }

  // Report whether time moved forward.
  void checkTimeProvided() {
    // Later clock reads are compared with the first, each one taken independently, so results vary
    // with scheduling.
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

  /**
   * Every path ends in a thrown RuntimeException, and the original checked exception is kept as
   * its cause.
   */
  void throwProvided() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * New Date per call; callers may mutate it without affecting others.
   */
  Date dateOnce() {
    Date currentDate = new Date();
    return currentDate;
  }

  void throwTwice() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwThrice() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  // Emit a greeting.
  public static void greetSpecial(String name) {
    // Output is the fixed word "Hello"; name is unused.
    System.out.println("Hello");
  }

  // Emit a greeting.
  public static void greetBonus(String name) {
    System.out.println("Hello");
  }

  void checkTimeBonus() {

    // Same check as checkTimeProvided; equality means both reads fell in one millisecond.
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

  void throwBonus() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  // Return the current date.
  Date dateBonus() {
    Date currentDate = new Date();
    return currentDate;
  }

  void loopOne() {
    // Empty loop of ten steps with no observable result.
    for (int i = 0; i < 10; i++) {
    }
  }

  void loopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }


  void loopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
