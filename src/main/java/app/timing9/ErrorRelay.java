/*
 * Gathers independent helpers with no shared state. Three methods always end by throwing a
 * RuntimeException that wraps a checked Exception, and two print the direction of successive clock
 * readings. Two return a new Date, three print a constant greeting and five spin an empty loop.
 */
package app.timing9;

import java.util.Date;

public class ErrorRelay {
  void checkClockFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void throwRuntimeIssue() {
    // The throw is caught in the same method, so the only exception leaving it is the
    // RuntimeException. Its getCause() returns the Exception, and its message reads
    // "java.lang.Exception: Failed".
    try{throw new Exception("Failed");}
    catch (Exception e) {throw new RuntimeException(e);}
  }

  Date latestDate() {
    return new Date();
  }

  public static void printHelloMessage(String m) {
    // The argument does not affect the output, and m may be null.
    System.out.println("Hello");
  }

  Date snapshotDate() {
    return new Date();
  }

  void raiseRuntimeIssue() {
    try{throw new Exception("Failed");}
    catch (Exception e) {throw new RuntimeException(e);}
  }

  void examineClockOrder() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void sayHelloOnce(String x) {
    System.out.println("Hello");
  }

  public static void sayHelloTo(String n) {
    System.out.println("Hello");
  }

  void wrapIssueInRuntime() {
    try{throw new Exception("Failed");}
    catch (Exception e) {throw new RuntimeException(e);}
  }

  void spinLoopTen() {
    for(int i = 0; i < 10; i++){}
  }

  void iterateLoopTen() {
    for(int i = 0; i < 10; i++){}
  }

  void repeatLoopTen() {
    for(int i = 0; i < 10; i++){}
  }

  void countLoopTen() {
    for(int i = 0; i < 10; i++){}
  }

  void pauseLoopTenTimes() {
    for(int i = 0; i < 10; i++){}
  }
}
