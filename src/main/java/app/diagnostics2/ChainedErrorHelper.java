/*
 * Groups small standalone routines that print a clock comparison, print a greeting, return the
 * current time as a Date, throw a wrapped exception, or run empty counting loops. The class has no
 * fields, so no method depends on another or on the order of calls.
 */
package app.diagnostics2;

import java.util.Date;

public class ChainedErrorHelper {
 void checkTimeDrift() {
  long stamp = System.currentTimeMillis();
  // The clock is read again for each test, so the equality check below compares a third reading.
  // If the millisecond advances between reads, neither of the first two branches is taken and the
  // forward message prints.
  if (System.currentTimeMillis() < stamp) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == stamp) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public static void sayHiThere(String name) {
  System.out.println("Hello");
 }

 Date currentStamp() {
  return new Date();
 }

 void compareTimeSteps() {
  long stamp = System.currentTimeMillis();
  if (System.currentTimeMillis() < stamp) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == stamp) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void raiseChainedError() {
  try {
   // Always throws. The checked Exception is caught at once and rethrown as an unchecked
   // RuntimeException, so callers need no throws clause, and getCause() returns the original with
   // message Failed.
   throw new Exception("Failed");
  } catch (Exception error) {
   throw new RuntimeException(error);
  }
 }

 Date presentMoment() {
  return new Date();
 }

 public static void displayHi(String name) {
  System.out.println("Hello");
 }

 void sampleClockTicks() {
  long stamp = System.currentTimeMillis();
  if (System.currentTimeMillis() < stamp) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == stamp) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void timeMonotonicCheck() {
  long stamp = System.currentTimeMillis();
  if (System.currentTimeMillis() < stamp) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == stamp) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void loopAlpha() {
  for (int i = 0; i < 10; i++) {
   // no-op
  }
 }

 void loopBeta() {
  for (int i = 0; i < 10; i++) {
   // no-op
  }
 }

 void loopGamma() {
  for (int i = 0; i < 10; i++) {
   // no-op
  }
 }

 void loopDelta() {
  for (int i = 0; i < 10; i++) {
   // no-op
  }
 }

 void loopEpsilon() {
  for (int i = 0; i < 10; i++) {
   // no-op
  }
 }

 void loopZeta() {
  for (int i = 0; i < 10; i++) {
   // no-op
  }
 }
}
