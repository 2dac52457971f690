/*
 * Returns the current time as new Date objects and prints Hello. It also runs a three-way
 * clock-order check, rethrows a checked exception as an unchecked one, and spins through ten-pass
 * loops. There are no fields, so the methods share nothing.
 */
package app.timing13;

import java.util.Date;

public class DateHelper2 {
Date currentDate() {
    // Each call allocates a new Date set to the time of the call.
    return new Date();
  }
public static void printHello(String   message) {
    System.out.println("Hello");
  }
  Date nowDate() {
    return new Date();
  }
  Date getTimestamp() {
    return new Date();
  }
void throwWrapped() {
    try {
      // The catch wraps this exception, so callers always see a RuntimeException whose cause has
      // the message "Failed".
      throw       new Exception("Failed");
    }
     catch (Exception e) {
      throw       new RuntimeException(e);
    }
  }
  Date getStamp() {
    return new Date();
  }
public static void printGreeting(String    message) {
    System.out.println("Hello");
  }
void checkClockOrder() {
    long      start = System.currentTimeMillis();
    // A clock reading below start means the system time was moved back. A reading equal to start
    // on the next test means under a millisecond has passed.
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
  public static void printHey(String message) {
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
  void verifyClock() {
    long       start = System.currentTimeMillis();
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
  Date 
  newDate() {
    return new Date();
  }
void spinDelay() {
    // The loop body is empty. The loop only counts i through 0 to 9 before returning.
    for (       int i = 0; i < 10; ++i) {
      ;
    }
  }
  
 void waitLoop() {
    for (       int i = 0; i < 10; ++i) {
      ;
    }
  }
 void pauseLoop() {
    for (       int i = 0; i < 10; ++i) {
      ;
    }
  }
}
