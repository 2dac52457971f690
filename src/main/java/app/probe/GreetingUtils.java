/*
 * Combines static methods that print a fixed greeting with instance methods that return the
 * current Date, test whether successive clock readings advance, raise a wrapped exception and loop
 * without effect. Nothing is stored in fields, so the methods share no state and can run in any
 * order.
 */
package app.probe;

import java.util.Date;

public class GreetingUtils {
  
  public static void printHello(String name) {
    System.out.println("Hello");
  }
  
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The rethrown RuntimeException carries the caught Exception as its cause, so its printed
      // stack trace shows both.
      throw new RuntimeException(ex);
    }
  }
  
  public static void printHelloTwo(String name) {
    System.out.println("Hello");
  }
  
  public static void printHelloThree(String name) {
    System.out.println("Hello");
  }
  
  Date currentDate() {
    // Each call allocates a Date set to the moment of construction, so a caller may modify it
    // without affecting later results.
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
  
  Date currentDateFour() {
    Date d = new Date();
    return d;
  }
  
  void checkClockOrder() {
    long t = System.currentTimeMillis();
    // Each comparison uses its own reading taken after t; with t = 2000 and rereads of 2000 then
    // 2000, the first test fails and the second matches, so the stood-still line prints.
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
  
  void pause() {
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
  
}
