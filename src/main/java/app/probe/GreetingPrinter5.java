/*
 * Repeats one clock probe in six methods, each printing whether a later reading of
 * System.currentTimeMillis fell behind, matched or passed an earlier one. Static greeters print a
 * constant line, the Date methods return the current instant, and the wrapping methods turn a
 * checked Exception into a RuntimeException. Without fields, calls are independent and their order
 * does not matter.
 */
package app.probe;

import java.util.Date;

public class GreetingPrinter5 {
  void inspectClock() {
    // With millisecond resolution, two reads in quick succession often match, so Time stood still
    // is a common result rather than a rare one.
    long previous = System.currentTimeMillis();
    // The clock is read here and again in the else-if, so up to three readings take part in one
    // call.
    if(System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == previous) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void testClockFlow() {
    long previous = System.currentTimeMillis();
    if(System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == previous) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkTimeStill() {
    long previous = System.currentTimeMillis();
    if(System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == previous) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkTimeTravel() {
    long previous = System.currentTimeMillis();
    if(System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == previous) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void observeTime() {
    long previous = System.currentTimeMillis();
    if(System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == previous) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void verifyTimeOrder() {
    long previous = System.currentTimeMillis();
    if(System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == previous) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void sayHelloWorld(final String name) {
    // Output is always Hello, independent of name, even when it is null.
    System.out.println("Hello");
  }

  public static void printHelloAll(final String name) {
    System.out.println("Hello");
  }

  public static void greetUser(final String name) {
    System.out.println("Hello");
  }

  Date makeDate() {
    // new Date() stamps the instant of construction, and separate calls yield separate objects.
    return new Date();
  }

  Date fetchDate() {
    return new Date();
  }

  Date newDate() {
    return new Date();
  }

  void wrapException() {
    // The catch always runs because the try throws unconditionally, and the Exception with message
    // Failed becomes the cause.
    try { throw new Exception("Failed"); }
    catch(Exception ex) { throw new RuntimeException(ex); }
  }

  void failAndWrap() {
    try { throw new Exception("Failed"); }
    catch(Exception ex) { throw new RuntimeException(ex); }
  }

  void throwWrappedError() {
    try { throw new Exception("Failed"); }
    catch(Exception ex) { throw new RuntimeException(ex); }
  }
}
