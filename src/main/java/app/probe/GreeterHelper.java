/*
 * Prints a fixed greeting from several static methods and, through instance methods, raises
 * wrapped exceptions, compares clock readings and runs empty loops. The class holds no fields, so
 * every call is independent.
 */
package app.probe;

public class GreeterHelper {
  
  public static void printHello(String name) {
    // Static, so it runs without an instance; each call writes Hello and a line separator to
    // standard output.
    System.out.println("Hello");
  }
  
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Throwing RuntimeException lets this method omit a throws clause, and the caught Exception
      // stays attached as the cause.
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
  
  public static void printHelloTwo(String name) {
    System.out.println("Hello");
  }
  
  public static void printHelloThree(String name) {
    System.out.println("Hello");
  }
  
  public static void printHelloFour(String name) {
    System.out.println("Hello");
  }
  
  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  void checkClockOrder() {
    long t = System.currentTimeMillis();
    // Each comparison takes a fresh reading; for example t = 500 followed by a reread of 499
    // reports backward time and returns before the equality test is reached.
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
  
  public static void printHelloFive(String name) {
    System.out.println("Hello");
  }
  
  public static void printHelloSix(String name) {
    System.out.println("Hello");
  }
  
  void pause() {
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
  
}
