/*
 * Groups stateless helpers that keep no fields, so no call affects another. Some build a fresh
 * Date for the moment of the call. Others throw a RuntimeException that wraps a checked Exception,
 * or print the same greeting whatever the argument. Several take a clock reading and compare it
 * with later ones, and two run empty counting loops.
 */
package app.timing16;

import java.util.Date;

public class DateHelper
{
  void throwFailure() {
    // Throwing and catching inside one method converts the checked Exception into an unchecked
    // one. The caller always sees a RuntimeException, with the original "Failed" exception as its
    // cause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate()
  {
    // Each call makes a new Date, so a caller that changes it with setTime leaves other callers'
    // values alone.
    return new Date();
  }

  /**
   * The argument is ignored; every call prints Hello.
   */
  public static void sayHello(String message) {
    System.out.println("Hello");
  }



  void checkTimeDirection() {
    // System.currentTimeMillis is wall-clock time, which can be set back, so the first branch is
    // reachable.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  } 

  void throwCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }



  void checkTimeFlow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  } 


  public static void sayHi(String message) {
    System.out.println("Hello");
  }

  void checkTimeStatus() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  } 

  void throwProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  Date nowDate()
  {
    // Gives the same kind of result as currentDate, a new Date for the call instant, through a
    // local variable.
    Date date = new Date();
    return date;
  }


  void checkTimeTrend() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  } 

  void checkTimeOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  } 


  public static void sayGreeting(String message) {
    System.out.println("Hello");
  }


  void idleWait() {
    // The loop does nothing per step and touches no state, so it ends after ten iterations with
    // nothing changed.
    for (int i =0; i < 10; i++) {
    }
  }


  void busyWait() {
    for (int i =0; i < 10; i++) {
    }
  }


}
