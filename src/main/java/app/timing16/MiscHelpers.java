/*
 * Helpers with no fields and no calls between them: clock-order probes that print one of three
 * messages, static printers of a fixed Hello line, wrappers that always throw a RuntimeException
 * around a checked Exception, a factory for the current Date, and a ten-step loop with an empty
 * body. Each method stands alone and can be called in any order.
 */
package app.timing16;

import java.util.Date;

public class MiscHelpers {
  void checkTimeFlow() {
    long timestamp = System.currentTimeMillis();
    // The equality test reads the clock a third time. Readings 500, 500, 500 print the stood-still
    // message, while readings 500, 500, 501 print the forward message, even though the first two
    // readings matched.
    if(System.currentTimeMillis() < timestamp)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == timestamp)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void throwRuntimeFailure() {
    try {
      // This exception is created and caught inside the same method, so nothing thrown from here
      // is a checked exception. The caller receives a RuntimeException whose cause holds the
      // Failed message.
      throw new Exception("Failed");
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printHelloWorld (String name) {
    // The name argument does not affect the output; the printed line is always Hello.
    System.out.println("Hello");
  }
  void checkTimeRate() {
    long timestamp = System.currentTimeMillis();
    if(System.currentTimeMillis() < timestamp)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == timestamp)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void failWithCause() {
    try {
      throw new Exception("Failed");
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void announceHello (String name) {
    System.out.println("Hello");
  }
  public static void announceGreeting (String name) {
    System.out.println("Hello");
  }
  void examineTimeOrder() {
    long timestamp = System.currentTimeMillis();
    if(System.currentTimeMillis() < timestamp)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == timestamp)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void monitorTimeOrder() {
    long timestamp = System.currentTimeMillis();
    if(System.currentTimeMillis() < timestamp)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == timestamp)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public static void printWelcome (String name) {
    System.out.println("Hello");
  }
  void assessTimeOrder() {
    long timestamp = System.currentTimeMillis();
    if(System.currentTimeMillis() < timestamp)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == timestamp)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  Date currentTimestamp() {
    // The Date is built from the current system time in milliseconds, so results from two calls
    // compare by that value, not by which call came first.
    Date now = new Date();
    return now;
  }
  public static void printSalute (String name) {
    System.out.println("Hello");
  }
  void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  void cycleTenLoops() {
    // The loop ends when i reaches 10, after ten empty steps.
    for(int i=0; i < 10; i++);
  }
}
