/*
 * Static greeting printers sit next to instance helpers that build Date objects for the current
 * time, report clock direction, wrap a checked exception, or loop ten times. No method keeps state
 * or calls another, so any one of them can be used on its own.
 */
package app.timing16;

import java.util.Date;

public class GreetingUtils {
  Date generateDate() {
    // A new Date is made on each call, so two quick calls can hold equal millisecond values yet
    // are still separate objects.
    Date now = new Date();
    return now;
  }
  Date timestampNow() {
    Date now = new Date();
    return now;
  }
  void wrapFailureWithCause() {
    try {
      // Throwing and catching in the same method turns the checked Exception into an unchecked one
      // while keeping it as the cause.
      throw new Exception("Failed");
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  void propagateFailure() {
    try {
      throw new Exception("Failed");
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void sayHelloAgain (String name) {
    System.out.println("Hello");
  }
  void checkTimeDirection() {
    long timestamp = System.currentTimeMillis();
    // A backward step of the wall clock between readings shows up as the travelling message, since
    // currentTimeMillis follows the system time setting.
    if(System.currentTimeMillis() < timestamp)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == timestamp)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void sayGreeting (String name) {
    System.out.println("Hello");
  }
  void failWithRuntime() {
    try {
      throw new Exception("Failed");
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void showGreeting (String name) {
    System.out.println("Hello");
  }
  public static void sayHelloOnce (String name) {
    System.out.println("Hello");
  }
  void sampleTimeMotion() {
    long timestamp = System.currentTimeMillis();
    if(System.currentTimeMillis() < timestamp)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == timestamp)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public static void outputGreeting (String name) {
    System.out.println("Hello");
  }
  void runLoopTen() {
    // With the empty body, i goes 0 to 10 and the method just returns.
    for(int i=0; i < 10; i++);
  }
  void repeatTenTimes() {
    for(int i=0; i < 10; i++);
  }
}
