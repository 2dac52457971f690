/*
 * Collects independent helpers without fields, so calls share nothing. Two methods return a new
 * Date for the current instant. Several static methods print the same greeting whatever they are
 * given. One method picks a message from repeated clock readings, one rethrows a checked Exception
 * as unchecked, and the rest run empty loops of ten passes.
 */
package app.timing16;

import java.util.Date;

public class ValueHelper
{
  Date currentDate()
  {
    // Every call gives a separate Date taken at call time.
    return new Date();
  }

  Date todayDate()
  {
    return new Date();
  }

  public static void sayHello(String message) {
    // Prints Hello; the message argument is not read.
    System.out.println("Hello");
  }


  public static void sayHi(String message) {
    System.out.println("Hello");
  }


  public static void sayGreeting(String message) {
    System.out.println("Hello");
  }


  public static void sayWelcome(String message) {
    System.out.println("Hello");
  }


  void checkTimeDirection() {
    long startTime = System.currentTimeMillis();
    // Fresh readings in each condition mean the earlier-than and equal tests can use different
    // clock values.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  } 


  void throwFailure() {
    // Always ends with a RuntimeException whose cause holds "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }



  public static void sayYo(String message) {
    System.out.println("Hello");
  }



  void busyWait() {
    // The body is empty, so the loop has no effect beyond counting i from 0 to 9.
    for (int i =0; i < 10; i++) {
    }
  }

  void idleWait() {
    for (int i =0; i < 10; i++) {
    }
  }

  void pauseLoop() {
    for (int i =0; i < 10; i++) {
    }
  }

  void countToTen() {
    for (int i =0; i < 10; i++) {
    }
  }

  void repeatTen() {
    for (int i =0; i < 10; i++) {
    }
  }

  void waitTicks() {
    for (int i =0; i < 10; i++) {
    }
  }


}
