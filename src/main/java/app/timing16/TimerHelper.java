/*
 * Offers unrelated, stateless helpers. Some return the current time as a new Date or print the
 * word Hello regardless of input. Others throw a RuntimeException built around a checked
 * Exception, or print one of three lines from successive clock readings. Several methods only run
 * an empty ten-pass loop. Calls share no data and have no required order.
 */
package app.timing16;

import java.util.Date;

public class TimerHelper
{
  void throwFailure() {
    // Because the Exception is caught in the same method, only the unchecked wrapper leaves, and
    // it always does.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  } 


  Date currentDate()
  {
    // Each call allocates a distinct Date, so changes made by one holder are not seen by another.
    return new Date();
  }


  void checkTimeDirection() {
    long startTime = System.currentTimeMillis();
    // The clock is sampled again here and once more below, so the branch picked depends on two
    // further readings taken one after the other.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  Date nowDate()
  {
    // Same result as currentDate: a new Date for now.
    Date date = new Date();
    return date;
  }


  public static void sayHello(String message) {
    // The argument is never used; the output does not change.
    System.out.println("Hello");
  }


  void throwMishap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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



  public static void sayYo(String message) {
    System.out.println("Hello");
  }


  Date todayDate()
  {
    Date date = new Date();
    return date;
  }


  void busyWait() {
    // Ten passes with an empty body; no field or output changes.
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


  void spinWait() {
    for (int i =0; i < 10; i++) {
    }
  }

  void countToTen() {
    for (int i =0; i < 10; i++) {
    }
  }


}
