/*
 * Stateless helper whose methods throw a RuntimeException wrapping a checked Exception, print one
 * of three messages by comparing clock readings, return new Date objects for the current time,
 * print Hello, or run empty ten-step loops. No method calls another and the class has no fields,
 * so call order does not matter.
 */
package app.timing18;

import java.util.Date;

public class TimeSnapshotHelper {
 void raiseRuntimeFailure() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   // getCause() on the thrown exception returns the caught Exception, whose message is Failed.
   throw new RuntimeException(e);
  }
 }

 void checkTimeSequence() {
  long ms = System.currentTimeMillis();
  // A later reading below ms, which can happen when the wall clock is set back, prints the first
  // message. Otherwise the equality test reads the clock yet again.
  if (System.currentTimeMillis() < ms) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == ms) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 Date currentInstant() {
  return new Date();
 }

 void wrapExceptionChain() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 void signalFailure() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 void assessTimeStability() {
  long ms = System.currentTimeMillis();
  if (System.currentTimeMillis() < ms) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == ms) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public static void sayGreetings(String name) {
  System.out.println("Hello");
 }

 void checkTimeFlowTwo() {
  long ms = System.currentTimeMillis();
  if (System.currentTimeMillis() < ms) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == ms) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public static void utterHello(String name) {
  System.out.println("Hello");
 }

 void detectTimeReversal() {
  long ms = System.currentTimeMillis();
  if (System.currentTimeMillis() < ms) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == ms) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 Date dateSnapshot() {
  // Each call makes a new mutable Date.
  return new Date();
 }

 Date presentDate() {
  return new Date();
 }

 void loopCountAlpha() {
  for (int i = 0; i < 10; i++) {
   // no-op
  }
 }

 void loopCountBeta() {
  for (int i = 0; i < 10; i++) {
   // no-op
  }
 }

 void loopCountGamma() {
  for (int i = 0; i < 10; i++) {
   // no-op
  }
 }
}
