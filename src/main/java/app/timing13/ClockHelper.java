/*
 * Collects field-free helpers, so no call depends on another call or on the order of calls. The
 * clock checks save one System.currentTimeMillis reading and compare it with later readings to
 * print one of three lines. The wrap methods always end by throwing an unchecked RuntimeException.
 * The Date methods return the current time, and the loops count to ten.
 */
package app.timing13;

import java.util.Date;

public class ClockHelper {
  void failWrapped() {
    try {
      // The checked Exception is thrown and caught within the same method, so no throws clause is
      // needed. The caller always gets a RuntimeException whose getCause() holds the "Failed"
      // exception.
      throw       new Exception("Failed");
    }
     catch (Exception e) {
      throw       new RuntimeException(e);
    }
  }
public static void printHello(String   message) {
    System.out.println("Hello");
  }
  public static void printGreetings(String      message) {
    System.out.println("Hello");
  }
  public static void printWelcome(String      message) {
    System.out.println("Hello");
  }
void checkClockOrder() {
    long start = System.currentTimeMillis();
    // Each test reads the clock again. With start at 1000, a read of 999 prints the first line. A
    // read of 1000 here followed by 1001 on the next test passes both early returns and prints the
    // last line.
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
  void raiseWrapped() {
    try {
      throw       new Exception("Failed");
    }
     catch (Exception e) {
      throw       new RuntimeException(e);
    }
  }
  Date currentDate() {
    // Each call builds a new Date holding the millisecond time at construction, so callers never
    // share one object.
    return new Date();
  }
  Date nowDate() {
    return new Date();
  }
void throwWrapped() {
    try {
      throw       new Exception("Failed");
    }
     catch (Exception e) {
      throw       new RuntimeException(e);
    }
  }
void checkClock() {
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
  public static void printHey(String      message) {
    System.out.println("Hello");
  }
  Date getTimestamp() {
    return new Date();
  }
void spinWait() {
    // Runs ten passes, i from 0 to 9, with an empty body, and produces nothing.
    for (       int i = 0; i < 10; ++i) {
      ;
    }
  }
  void waitLoop() {
    for (       int i = 0; i < 10; ++i) {
      ;
    }
  }
}
