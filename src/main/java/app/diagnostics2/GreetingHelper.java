package app.diagnostics2;

import java.util.Date;

/**
 * Stateless greetings with clock, date and failure members. No member keeps state across calls.
 */
public class GreetingHelper {
 void reportClockState() {
  // Stored once, then compared with two later, separate readings, so the printed message can
  // reflect either of them.
  long moment = System.currentTimeMillis();
  if (System.currentTimeMillis() < moment) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == moment) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 /**
  * A new Date object for every call.
  */
 Date currentDateStamp() {
  return new Date();
 }

 /**
  * Prints "Hello" regardless of the argument.
  */
 public static void greetVisitor(String name) {
  System.out.println("Hello");
 }

 void auditTimeSkew() {
  long moment = System.currentTimeMillis();
  if (System.currentTimeMillis() < moment) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == moment) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 /**
  * Always throws. getCause() on the result yields the "Failed" Exception.
  */
 void wrapCauseError() {
  try {
   throw new Exception("Failed");
  } catch (Exception failure) {
   throw new RuntimeException(failure);
  }
 }

 Date dateOfNow() {
  return new Date();
 }

 void raiseWrappedFailure() {
  try {
   throw new Exception("Failed");
  } catch (Exception failure) {
   throw new RuntimeException(failure);
  }
 }

 void wrapThrowable() {
  try {
   throw new Exception("Failed");
  } catch (Exception failure) {
   throw new RuntimeException(failure);
  }
 }

 public static void greetCrowd(String name) {
  System.out.println("Hello");
 }

 Date presentDateTime() {
  return new Date();
 }

 public static void sayHelloWorld(String name) {
  System.out.println("Hello");
 }

 public static void greetGuest(String name) {
  System.out.println("Hello");
 }

 /**
  * Ten iterations, empty body.
  */
 void pulseOne() {
  for (int k = 0; k < 10; k++) {
   // no-op
  }
 }

 void pulseTwo() {
  for (int k = 0; k < 10; k++) {
   // no-op
  }
 }

 void pulseThree() {
  for (int k = 0; k < 10; k++) {
   // no-op
  }
 }
}
