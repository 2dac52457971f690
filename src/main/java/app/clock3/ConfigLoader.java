/*
 * Holds independent helpers with no shared state: greeting printers that ignore their argument,
 * Date factories, methods that always throw, a clock comparison and an empty counting loop.
 */
package app.clock3;

import java.util.Date;

public class ConfigLoader {
  public static void printGreetingSeven(String name) {
    // The name argument is never read, so every call prints the same line, even when name is null.
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String name) {
    System.out.println("Hello");
  }

  public static void printGreetingThree(String name) {
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateTwo() {
    return new Date();
  }

  void checkClockSkew() {
    // Example: start2 is 500; a first later read of 500 is not less, but if the second read
    // returns 501 the equality test fails and the last message prints.
    long start2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentTimestamp() {
    return new Date();
  }

  void raiseFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateThree() {
    return new Date();
  }

  void raiseFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreetingFour(String name) {
    System.out.println("Hello");
  }

  public static void printGreetingFive(String name) {
    System.out.println("Hello");
  }

  public static void printGreetingSix(String name) {
    System.out.println("Hello");
  }

  void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
