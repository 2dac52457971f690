/*
 * Returns new Date objects carrying the current time, runs three-way clock-order checks that print
 * to standard output, and wraps a locally thrown checked Exception in a RuntimeException. The
 * class has no fields, so every method stands alone and can be called in any order.
 */
package app.timing13;

import java.util.Date;

public class DateFactory {
Date currentDate() {
    // Builds a new Date from the current time in milliseconds. Each call returns a distinct object
    // the caller is free to change.
    return new Date();
  }
  void checkClockOrder() {
    long  start = System.currentTimeMillis();
    // The first branch is taken only if the clock reads earlier than start. That can happen only
    // when the system time is set back between the two calls.
    if ((System.currentTimeMillis()) < start)  {
      System.out.println(("Time travelling, woo hoo!"));
      return;
    }
    // This test makes a third clock read. If start is 2000 and this read gives 2001, control falls
    // through to the forward message.
    if ((System.currentTimeMillis()) == start)  {
      System.out.println(("Time stood still!"));
      return;
    }
    System.out.println(("Ok, time still moving forward"));
  }
void throwWrapped() {
    try {
      // This line always throws. The catch block below rethrows the exception as the cause of a
      // RuntimeException, so callers need no checked handling.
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
void failWrapped() {
    try {
      throw       new Exception("Failed");
    }
     catch (Exception e) {
      throw       new RuntimeException(e);
    }
  }
void raiseWrapped() {
    try {
      throw       new Exception("Failed");
    }
     catch (Exception e) {
      throw       new RuntimeException(e);
    }
  }
  void auditClock() {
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
  Date nowDate() {
    return new Date();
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
  Date getTimestamp() {
    return new Date();
  }
  void compareClock() {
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
 Date       newDate() {
    // Like the other Date methods here, this one ignores any earlier result and stamps the moment
    // of this call.
    return new Date();
  }
  Date
   
   getDateValue() {
    return new Date();
  }
public static void printHello(String   message) {
    // Writes Hello followed by a line break to System.out.
    System.out.println("Hello");
  }
 Date          todayDate() {
    return new Date();
  }
}
