/*
 * Holds small helpers that share no fields and do not call each other, so they can be used in any
 * order without setup. Some read the system clock twice and print which way it moved. Others
 * return a new Date for the current moment, always throw a checked exception wrapped as a
 * RuntimeException, or run a counter loop of ten steps.
 */
package app.timing16;

import java.util.Date;

public class DateProvider2 {
  void verifyClockFlow() {
    // Each later test calls currentTimeMillis again instead of reusing one reading. With readings
    // 1000, 1000, 1001, the less-than test fails, the equality test compares 1001 with 1000 and
    // fails, and the forward message prints.
    long timestamp = System.currentTimeMillis();
    if(System.currentTimeMillis() < timestamp)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == timestamp)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void reportTimeFlow() {
    long timestamp = System.currentTimeMillis();
    if(System.currentTimeMillis() < timestamp)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == timestamp)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  Date nowDate() {
    // Each call builds a separate Date set to the current time in milliseconds, so a caller that
    // changes its copy with setTime leaves other callers' results as they were.
    Date now = new Date();
    return now;
  }
  void compareClockTime() {
    long timestamp = System.currentTimeMillis();
    if(System.currentTimeMillis() < timestamp)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == timestamp)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  Date getNewDate() {
    Date now = new Date();
    return now;
  }
  Date fetchDate() {
    Date now = new Date();
    return now;
  }
  void trackTimeFlow() {
    long timestamp = System.currentTimeMillis();
    if(System.currentTimeMillis() < timestamp)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == timestamp)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void wrapFailureAsRuntime() {
    try {
      // The exception is caught at once and passed on as the cause, so the method always ends with
      // a RuntimeException whose message is the cause's toString, java.lang.Exception: Failed;
      // callers need no throws clause.
      throw new Exception("Failed");
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date makeNewDate() {
    Date now = new Date();
    return now;
  }
  void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkTimeMovement() {
    long timestamp = System.currentTimeMillis();
    if(System.currentTimeMillis() < timestamp)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == timestamp)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void countToTen() {
    // The semicolon is the whole loop body, so i only counts from 0 to 10 and the method returns
    // with no other effect.
    for(int i=0; i < 10; i++);
  }
  void loopTenTimes() {
    for(int i=0; i < 10; i++);
  }
  void iterateTenTimes() {
    for(int i=0; i < 10; i++);
  }
  void pauseLoopTen() {
    for(int i=0; i < 10; i++);
  }
}
