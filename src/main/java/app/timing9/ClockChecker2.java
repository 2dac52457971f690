/*
 * Holds helpers that share no fields and never call one another, so any call order works. The
 * clock probes read System.currentTimeMillis() several times and print whether time went back,
 * stayed the same or moved forward. The thrower methods turn a checked Exception into an unchecked
 * RuntimeException. The rest return a new Date, print a fixed greeting or run an empty ten-step
 * loop.
 */
package app.timing9;

import java.util.Date;

public class ClockChecker2 {
  void throwWrappedFailure() {
    // The checked Exception is caught at once and rethrown wrapped, so a caller always gets a
    // RuntimeException whose getCause() is that Exception and whose message is
    // "java.lang.Exception: Failed".
    try{throw new Exception("Failed");}
    catch (Exception e) {throw new RuntimeException(e);}
  }

  void rethrowAsRuntime() {
    try{throw new Exception("Failed");}
    catch (Exception e) {throw new RuntimeException(e);}
  }

  Date currentDate() {
    // Each call builds a new mutable Date set to the current millisecond, so callers never share
    // an instance.
    return new Date();
  }

  void checkClockDirection() {
    long now = System.currentTimeMillis();
    // Each test makes its own clock call, and the == test runs only after a third reading. With
    // readings 1000, 1000, 1001 the method prints the forward message, not "Time stood still!".
    if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void verifyTimeMovesForward() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void reportClockDrift() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void probeClockOrder() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void raiseCheckedError() {
    try{throw new Exception("Failed");}
    catch (Exception e) {throw new RuntimeException(e);}
  }

  public static void printHello(String msg) {
    System.out.println("Hello");
  }

  void wrapFailureInRuntime() {
    try{throw new Exception("Failed");}
    catch (Exception e) {throw new RuntimeException(e);}
  }

  void failWithWrappedException() {
    try{throw new Exception("Failed");}
    catch (Exception e) {throw new RuntimeException(e);}
  }

  void throwRuntimeFailure() {
    try{throw new Exception("Failed");}
    catch (Exception e) {throw new RuntimeException(e);}
  }

  Date newDateStamp() {
    return new Date();
  }

  void pauseTenSteps() {
    for(int i = 0; i < 10; i++){}
  }

  void idleTenIterations() {
    for(int i = 0; i < 10; i++){}
  }
}
