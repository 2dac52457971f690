/*
 * Provides unrelated helpers with no fields. Some always throw a RuntimeException wrapping a
 * checked Exception, two compare clock readings and print the outcome, and several return the
 * current time as a new Date. The rest print a fixed greeting or run an empty loop. No method
 * calls another, so they can be used independently in any order.
 */
package app.probe;

import java.util.Date;

public class ReportHelper {

  /**
   * Never returns normally: the caught Exception becomes the cause of the RuntimeException that
   * escapes.
   */
  void throwReportOne() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The first reading is kept in t1, and every later comparison takes a fresh reading rather than
   * reusing one value.
   */
  void checkReportClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis()<t1){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date built from the current system time, so two calls a few milliseconds apart
   * give distinct objects and may give different times.
   */
  Date reportDateOne() {
    return new Date();
  }

  public static void reportHello( String myName) {
    System.out.println("Hello");
  }

  public static void reportGreeting( String myName) {
    System.out.println("Hello");
  }

  void checkReportFlow() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis()<t1){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwReportTwo() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwReportThree() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date reportDateTwo() {
    return new Date();
  }

  Date reportDateThree() {
    return new Date();
  }

  void throwReportFour() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop runs ten times with an empty body and returns nothing.
   */
  void pauseOne() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void pauseTwo() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void pauseThree() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void pauseFour() {
    for(int i = 0; i < 10; i++) {
    }
  }

}
