/*
 * Mixes four static Hello printers, four clock-direction checks, three methods that always throw a
 * RuntimeException wrapping a checked Exception, two Date factories and two empty counting loops.
 * All of them are independent of each other.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class HelloGreeter {
  void throwRuntimeFailure() {
    try {
      // Callers see only an unchecked exception; catching RuntimeException and calling getCause
      // returns the Exception with message Failed.
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void checkClockSequence() {
    long t4 = System.currentTimeMillis();
    // If the second reading is at or above t4, a third reading is taken for the equality test.
    // With t4=2000 and reads of 2000 and 2000, the still message prints.
    if (System.currentTimeMillis() < t4) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t4) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentStamp() {
    // Returns a new Date holding the current time in milliseconds, created on every call.
    return new Date();
  }

  public static void showGreeting(String nm) {
    System.out.println("Hello");
  }

  /**
   * Prints Hello on its own line regardless of the argument passed.
   */
  public static void printHelloWorld(String ignored) {
    System.out.println("Hello");
  }

  public static void displayHello(String what) {
    System.out.println("Hello");
  }

  void checkClockTicking() {
    long t4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t4) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t4) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void showHello(String who) {
    System.out.println("Hello");
  }

  void checkClockMovesOn() {
    long t4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t4) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t4) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void wrapIntoRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void checkClockAgain() {
    long t4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t4) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t4) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateFetch() {
    return new Date();
  }

  void propagateWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void cycleLoop() {
    // Iterates ten times over an empty body; no value leaves the method.
    for (int i = 0; i < 10; i++) 
    {
      
    }
  }

  void scanLoop() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
}
