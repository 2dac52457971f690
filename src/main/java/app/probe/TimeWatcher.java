/*
 * Most methods check that the wall clock moves forward between successive reads and print one of
 * three fixed lines. Others return Date objects for the current moment, print a greeting, raise a
 * wrapped exception and run an empty loop. The class has no fields, so each method reads the clock
 * or builds its result from scratch, and no call order matters.
 */
package app.probe;

import java.util.Date;

public class TimeWatcher {
  
  void checkClockOrder() {
    // t holds milliseconds since the epoch from the adjustable wall clock rather than a monotonic
    // source, so later reads can be smaller.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
       System.out.println("Time travelling, woo hoo!");
       return;
    }
    // Reached only when the first reread was not below t. This reread is a separate call, so with
    // t = 3000, a first reread of 3001 and a second of 3000 still print the stood-still line.
    if (System.currentTimeMillis() == t) {
       System.out.println("Time stood still!");
       return;
    }
    System.out.println("Ok, time still moving forward");
  }
  
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The catch always runs because the try body always throws, and the cause of the wrapped
      // result carries the message Failed.
      throw new RuntimeException(ex);
    }
  }

  Date currentDate() {
    // A new Date per call, set to the current time in milliseconds.
    Date d = new Date();
    return d;
  }
  
  Date currentDateTwo() {
    Date d = new Date();
    return d;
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
  
  Date currentDateThree() {
    Date d = new Date();
    return d;
  }

  public static void printHello(String name) {
    System.out.println("Hello");
  }
  
  void checkClockOrderThree() {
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
  
  Date currentDateFour() {
    Date d = new Date();
    return d;
  }
  
  void checkClockOrderFour() {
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
  
  void checkClockOrderFive() {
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
  
  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkClockOrderSix() {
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
  
  void checkClockOrderSeven() {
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
  
  void pause() {
    // Loops ten times with an empty body.
    for (int j = 0; j < 10; j++) {
    }
  }
  
}
