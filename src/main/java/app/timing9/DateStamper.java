/*
 * Supplies seven methods that each return a newly constructed Date for the current time. Alongside
 * them are two clock-order probes, three checked-to-unchecked exception wrappers, a constant
 * greeting and two empty loops. No fields exist, so every method is self-contained and the order
 * of calls does not matter.
 */
package app.timing9;

import java.util.Date;

public class DateStamper {
  void throwWrappedFault() {
    // Callers see only a RuntimeException, and the wrapped Exception with message "Failed" is its
    // cause.
    try{throw new Exception("Failed");}
    catch (Exception e) {throw new RuntimeException(e);}
  }

  void raiseWrappedFault() {
    try{throw new Exception("Failed");}
    catch (Exception e) {throw new RuntimeException(e);}
  }

  Date fetchDate() {
    // Two calls within the same millisecond return equal but distinct Date objects, so changing
    // one with setTime leaves the other unchanged.
    return new Date();
  }

  Date fetchTimestamp() {
    return new Date();
  }

  void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date fetchCurrentDate() {
    return new Date();
  }

  Date fetchNowDate() {
    return new Date();
  }

  void wrapFaultAsRuntime() {
    try{throw new Exception("Failed");}
    catch (Exception e) {throw new RuntimeException(e);}
  }

  Date readDate() {
    return new Date();
  }

  Date readTimestamp() {
    return new Date();
  }

  void assessClockFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date readNowDate() {
    return new Date();
  }

  public static void greetUser(String c) {
    System.out.println("Hello");
  }

  void iterateTenTimes() {
    for(int i = 0; i < 10; i++){}
  }

  void busyWaitLoop() {
    for(int i = 0; i < 10; i++){}
  }
}
