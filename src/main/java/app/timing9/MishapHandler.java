/*
 * Bundles stateless helpers. Four convert a checked Exception into a thrown RuntimeException, and
 * three compare wall-clock readings and print the direction. Four return a new Date, two print
 * "Hello" and two run an empty ten-step loop. With no fields, calls neither depend on nor affect
 * one another.
 */
package app.timing9;

import java.util.Date;

public class MishapHandler {
  void throwWrappedMishap() {
    // Wrapping keeps the checked Exception as the cause, so a caller can still read
    // getCause().getMessage(), which is "Failed".
    try{throw new Exception("Failed");}
    catch (Exception e) {throw new RuntimeException(e);}
  }

  void checkClockAlignment() {
    long start = System.currentTimeMillis();
    // Readings are in whole milliseconds, so consecutive calls can match. With start = 2000 and
    // both later readings at 2000, the method prints "Time stood still!".
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void printGreetingLine(String y) {
    System.out.println("Hello");
  }

  Date getMomentDate() {
    // Every call allocates a separate Date holding the millisecond in which it was built.
    return new Date();
  }

  void wrapMishapInRuntime() {
    try{throw new Exception("Failed");}
    catch (Exception e) {throw new RuntimeException(e);}
  }

  void rethrowMishap() {
    try{throw new Exception("Failed");}
    catch (Exception e) {throw new RuntimeException(e);}
  }

  Date getMomentValue() {
    return new Date();
  }

  void inspectClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date getMomentStamp() {
    return new Date();
  }

  void verifyClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void raiseMishapInRuntime() {
    try{throw new Exception("Failed");}
    catch (Exception e) {throw new RuntimeException(e);}
  }

  public static void printGreetingTo(String p) {
    System.out.println("Hello");
  }

  Date getMomentNow() {
    return new Date();
  }

  void spinDelayOne() {
    for(int i = 0; i < 10; i++){}
  }

  void spinDelayTwo() {
    for(int i = 0; i < 10; i++){}
  }
}
