/*
 * Collects helpers with no shared state, mostly methods that raise a checked Exception and rethrow
 * it wrapped in a RuntimeException, so callers need no throws clause. Alongside these are clock
 * checks that compare a saved millisecond reading with later ones and print a message, static
 * methods that print "Hello", and factories that return a new Date for the current instant.
 */
package app.timing20;

import java.util.Date;

public class ErrorHelper {

  void rethrowFailure() {
    // The catch always runs because the try always throws, so this method ends only by throwing. A
    // caller that catches RuntimeException finds the message "Failed" on getCause().
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void rethrowChecked() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void checkClockDirection() {
    long ticker = System.currentTimeMillis();
    // Each test reads the clock again rather than reusing one value, so the two branch tests can
    // see different readings; a clock set back between reads triggers the first message.
    if (System.currentTimeMillis() < ticker) { System.out.println("Time travelling, woo hoo!"); return; }
    if (System.currentTimeMillis() == ticker) { System.out.println("Time stood still!"); return; }
    System.out.println("Ok, time still moving forward");
  }

  public static void printGreeting(String name) {
    System.out.println("Hello");
  }

  void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  void checkClockProgress() {
    long snap = System.currentTimeMillis();
    if (System.currentTimeMillis() < snap) { System.out.println("Time travelling, woo hoo!"); return; }
    if (System.currentTimeMillis() == snap) { System.out.println("Time stood still!"); return; }
    System.out.println("Ok, time still moving forward");
  }

  public static void printGreetingAgain(String s) {
    System.out.println("Hello");
  }

  Date createDate() { return new Date(); }

  Date createStartDate() { return new Date(); }

  public static void printSalutation(String name) {
    System.out.println("Hello");
  }

  void rethrowCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public static void printHelloLine(String name) {
    System.out.println("Hello");
  }

  Date createEndDate() { return new Date(); }

  void countToTen() {
    int i;
    for (i = 0; i < 10; i++) {
    }
  }

}
