/*
 * Prints Hello from several static methods and runs many copies of the same clock-order check.
 * Each check saves a start time with System.currentTimeMillis, then compares it with two further
 * independent reads and prints one of three lines. The class also has an exception wrapper and a
 * Date factory, and no fields, so the methods do not share state.
 */
package app.timing13;

import java.util.Date;

public class TimeGreeting {
  public static void printHello(String message) {
    // Static, so it can be called without an instance. It writes Hello and a line break to
    // System.out.
    System.out.println("Hello");
  }
  void checkClockOrder() {
    // start is the reference point for this check. Nothing else in the class reads it, and each
    // call takes its own.
    long start = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < start)  {
      System.out.println(("Time travelling, woo hoo!"));
      return;
    }
    // The equality test reads the clock again rather than reusing the value from the test above.
    // With start 3000, reads of 3000 then 3000 print "Time stood still!", while 3000 then 3001
    // print the forward message.
    if ((System.currentTimeMillis()) == start)  {
      System.out.println(("Time stood still!"));
      return;
    }
    System.out.println(("Ok, time still moving forward"));
  }
  void throwWrapped() {
    try {
      // Always thrown here and caught below. The method's only exit is the RuntimeException that
      // wraps this exception.
      throw       new Exception("Failed");
    }
     catch (Exception e) {
      throw       new RuntimeException(e);
    }
  }
  void verifyClock() {
    long start = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < start)  {
      System.out.println(("Time travelling, woo hoo!"));
      return;
    }
    if ((System.currentTimeMillis()) == start)  {
      System.out.println(("Time stood still!"));
      return;
    }
    System.out.println(("Ok, time still moving forward"));
  }
  void
   compareClock(
  )
    {
    // Identical logic to the other checks. Each call prints exactly one of the three lines and
    // then returns.
    long      start = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < start)  {
      System.out.println(("Time travelling, woo hoo!"));
      return;
    }
    if ((System.currentTimeMillis()) == start)  {
      System.out.println(("Time stood still!"));
      return;
    }
    System.out.println(("Ok, time still moving forward"));
  }
  public static void printGreeting(String    message) {
    System.out.println("Hello");
  }
  void failWrapped() {
    try {
      throw       new Exception("Failed");
    }
     catch (Exception e) {
      throw       new RuntimeException(e);
    }
  }
  void auditClock() {
    long      start = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < start)  {
      System.out.println(("Time travelling, woo hoo!"));
      return;
    }
    if ((System.currentTimeMillis()) == start)  {
      System.out.println(("Time stood still!"));
      return;
    }
    System.out.println(("Ok, time still moving forward"));
  }
  Date nowDate() {
    // Allocates a new Date at the current time on every call.
    return new Date();
  }
  public static void printWelcome(String       message) {
    System.out.println("Hello");
  }
  void probeClock() {
    long          start = System.currentTimeMillis();
    // Reaching this branch needs the wall clock to move backwards, for example after a manual or
    // synchronised time change.
    if ((System.currentTimeMillis()) < start)  {
      System.out.println(("Time travelling, woo hoo!"));
      return;
    }
    if ((System.currentTimeMillis()) == start)  {
      System.out.println(("Time stood still!"));
      return;
    }
    System.out.println(("Ok, time still moving forward"));
  }
  public static void printHi(String    message) {
    System.out.println("Hello");
  }
  void sampleClock() {
    long start = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < start)  {
      System.out.println(("Time travelling, woo hoo!"));
      return;
    }
    if ((System.currentTimeMillis()) == start)  {
      System.out.println(("Time stood still!"));
      return;
    }
    System.out.println(("Ok, time still moving forward"));
  }
  void trackClock() {
    long      start = System.currentTimeMillis();
    // If no millisecond passes between the start reading and the next read, the equal branch
    // prints "Time stood still!".
    if ((System.currentTimeMillis()) < start)  {
      System.out.println(("Time travelling, woo hoo!"));
      return;
    }
    if ((System.currentTimeMillis()) == start)  {
      System.out.println(("Time stood still!"));
      return;
    }
    System.out.println(("Ok, time still moving forward"));
  }
  void logClock() {
    // The last of the copies: start is taken here and compared with two later reads, in the same
    // order as the checks above.
    long  start = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < start)  {
      System.out.println(("Time travelling, woo hoo!"));
      return;
    }
    if ((System.currentTimeMillis()) == start)  {
      System.out.println(("Time stood still!"));
      return;
    }
    System.out.println(("Ok, time still moving forward"));
  }
}
