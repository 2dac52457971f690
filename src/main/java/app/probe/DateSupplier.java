/*
 * Supplies Date objects for the current moment, alongside routines that compare clock readings,
 * print fixed lines and raise a wrapped exception. None of the methods touches a field, so each
 * can be called alone and in any order.
 */
package app.probe;

import java.util.Date;

public class DateSupplier {
  
  void checkClockOrder() {
    long t = System.currentTimeMillis();
    // System.currentTimeMillis reads the adjustable wall clock, so this reread can fall below t if
    // the system time is set back between the two reads.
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
  
  Date currentDate() {
    // new Date() captures the current time to the millisecond, and every call yields its own
    // object.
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
  
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The checked exception becomes the cause of an unchecked RuntimeException, so this method
      // always ends by throwing.
      throw new RuntimeException(ex);
    }
  }
  
  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public static void printHello(String name) {
    System.out.println("Hello");
  }
  
  public static void printHelloTwo(String name) {
    System.out.println("Hello");
  }
  
  Date currentDateFive() {
    Date d = new Date();
    return d;
  }
  
  public static void printHelloThree(String name) {
    System.out.println("Hello");
  }
  
  Date currentDateSix() {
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
  
  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  void pause() {
    for (int j = 0; j < 10; j++) {
    }
  }
  
}
