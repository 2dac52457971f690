/*
 * Helpers with no shared state: clock-tick checks that print a message, wrappers that always raise
 * a RuntimeException with a checked cause, and Date factories that each return a separate
 * current-time object. There is also a loop that runs ten empty steps. No method calls another, so
 * they can be invoked in any order.
 */
package app.timing16;

import java.util.Date;

public class TimeTickHelpers {
  void checkTimeTick() {
    long timestamp = System.currentTimeMillis();
    // If the first two readings fall in different milliseconds, say 300 and 301, neither of the
    // first two tests passes unless the third reading still equals 300.
    if(System.currentTimeMillis() < timestamp)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == timestamp)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void verifyTimeTick() {
    long timestamp = System.currentTimeMillis();
    if(System.currentTimeMillis() < timestamp)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == timestamp)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void inspectTimeTick() {
    long timestamp = System.currentTimeMillis();
    if(System.currentTimeMillis() < timestamp)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == timestamp)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  void throwSimple() {
    try {
      // The catch block covers Exception, so it always takes this path and the method exits only
      // by throwing RuntimeException.
      throw new Exception("Failed");
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  void wrapError() {
    try {
      throw new Exception("Failed");
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  void rethrowNested() {
    try {
      throw new Exception("Failed");
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwCaused() {
    try {
      throw new Exception("Failed");
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  void failWrapped() {
    try {
      throw new Exception("Failed");
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date produceDate() {
    // Each call makes a new Date at the current millisecond.
    Date now = new Date();
    return now;
  }
  Date makeTimestamp() {
    Date now = new Date();
    return now;
  }
  void raiseNested() {
    try {
      throw new Exception("Failed");
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date nowTimestamp() {
    Date now = new Date();
    return now;
  }
  Date makeDateCopy() {
    // The result is a new current-time Date built from the clock, not a copy of any earlier Date.
    Date now = new Date();
    return now;
  }
  Date dateSnapshot() {
    Date now = new Date();
    return now;
  }
  void loopTen() {
    // Counts i from 0 to 10 with nothing done per step.
    for(int i=0; i < 10; i++);
  }
}
