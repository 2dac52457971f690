/*
 * Offers static greeting methods usable without an instance, plus instance methods for clock-order
 * checks, current Date objects, a wrapped exception and empty loops. With no fields, every method
 * stands alone.
 */
package app.probe;

import java.util.Date;

public class StaticGreeter {
  
  public static void printHello(String name) {
    System.out.println("Hello");
  }

  void checkClockOrder() {
    long t = System.currentTimeMillis();
    // A smaller reread means the wall clock was set back after t was taken, and the method prints
    // and returns here.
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
  
  public static void printHelloTwo(String name) {
    System.out.println("Hello");
  }
  
  Date currentDate() {
    // Returns a distinct Date per call, fixed at the time it was created.
    Date d = new Date();
    return d;
  }
  
  Date currentDateTwo() {
    Date d = new Date();
    return d;
  }
  
  Date currentDateThree() {
    Date d = new Date();
    return d;
  }
  
  public static void printHelloThree(String name) {
    System.out.println("Hello");
  }
  
  void checkClockOrderTwo() {
    long t = System.currentTimeMillis();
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
  
  public static void printHelloFour(String name) {
    System.out.println("Hello");
  }
  
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Converts the checked exception into an unchecked one and keeps it as the cause, so this
      // method never completes normally.
      throw new RuntimeException(ex);
    }
  }
  
  public static void printHelloFive(String name) {
    System.out.println("Hello");
  }
  
  void pause() {
    // Runs j from 0 to 9 with nothing in the body.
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
