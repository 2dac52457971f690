/*
 * Holds unrelated helpers with no shared state: Date factories that each return a new Date for the
 * current instant, methods that raise a checked Exception and rethrow it wrapped in a
 * RuntimeException, and static methods that print "Hello".
 */
package app.timing20;

import java.util.Date;

public class DateErrorHelper {

  Date createDate() { return new Date(); }

  void rethrowFailure() {
    // The try block always throws, so the method never returns normally. Callers get an unchecked
    // RuntimeException whose getCause() is the original Exception with message "Failed", and they
    // need no throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public static void printGreeting(String name) {
    System.out.println("Hello");
  }

  Date createStartDate() { return new Date(); }

  public static void printGreetingAgain(String name) {
    System.out.println("Hello");
  }

  void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  Date createEndDate() { return new Date(); }

  void rethrowChecked() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public static void printSalutation(String name) {
    System.out.println("Hello");
  }

  Date createCurrentDate() { return new Date(); }

  void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  Date createDeadlineDate() { return new Date(); }

  public static void printHelloLine(String name) {
    System.out.println("Hello");
  }

  void countToTen() {
    int i;
    for (i = 0; i < 10; i++) {
    }
  }

  void idleLoop() {
    int i;
    for (i = 0; i < 10; i++) {
    }
  }

}
