/*
 * Builds current-time Date objects, prints a constant greeting from static methods, and throws
 * RuntimeExceptions that wrap a checked Exception. It also prints a line chosen by comparing clock
 * readings and runs fixed empty loops. No fields exist, so no call order matters and nothing is
 * shared.
 */
package app.timing16;

import java.util.Date;

public class StampHelper
{
  void throwFailure() {
    // The RuntimeException always carries the caught Exception as its cause, so "Failed" is still
    // visible in a stack trace.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public static void sayHello(String message) {
    // The argument is unused; each call writes Hello and a line separator.
    System.out.println("Hello");
  }


  void throwMishap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  void throwProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public static void sayHi(String message) {
    System.out.println("Hello");
  }


  Date currentDate()
  {
    // A fresh Date each call; two calls a millisecond apart give different values.
    return new Date();
  }



  Date nowDate()
  {
    Date date = new Date();
    return date;
  }


  public static void sayGreeting(String message) {
    System.out.println("Hello");
  }


  public static void sayWelcome(String message) {
    System.out.println("Hello");
  }


  void checkTimeDirection() {
    long startTime = System.currentTimeMillis();
    // The later reading is compared first, then a third reading decides between equal and forward.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  } 


  void throwIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }



  public static void sayYo(String message) {
    System.out.println("Hello");
  }



  Date todayDate()
  {
    Date date = new Date();
    return date;
  }

  
  void busyWait() {
    // Counts i from 0 to 9 with no body, so there is nothing to observe afterwards.
    for (int i =0; i < 10; i++) {
    }
  }



  void idleWait() {
    for (int i =0; i < 10; i++) {
    }
  }



}
