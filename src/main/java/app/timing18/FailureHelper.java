/*
 * Stateless helper whose methods print Hello, return the current time as a new Date, compare clock
 * readings, or always throw a RuntimeException that wraps a checked Exception with message Failed.
 */
package app.timing18;

import java.util.Date;

public class FailureHelper {
 public static void greetUser(String name) {
  System.out.println("Hello");
 }

 Date todayDate() {
  return new Date();
 }

 public static void greetStranger(String name) {
  System.out.println("Hello");
 }

 void throwWrapped() {
  try {
   // The throw and the catch sit in the same try statement, so the catch always runs and the
   // method never completes normally.
   throw new Exception("Failed");
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 public static void displayGreeting(String name) {
  System.out.println("Hello");
 }

 void failAndWrap() {
  try {
   throw new Exception("Failed");
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 Date timestampNow() {
  return new Date();
 }

 public static void printHello(String name) {
  System.out.println("Hello");
 }

 Date nowDate() {
  return new Date();
 }

 void checkTimeOrder() {
  long now = System.currentTimeMillis();
  // Each comparison takes a fresh clock reading against now, so exactly one message prints.
  if (System.currentTimeMillis() < now) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == now) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void rethrowFailure() {
  try {
   throw new Exception("Failed");
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 void busyWaitOne() {
  // Ten empty iterations, with idx going from 0 to 9.
  for (int idx = 0; idx < 10; idx++) {
   // no-op
  }
 }

 void busyWaitTwo() {
  for (int idx = 0; idx < 10; idx++) {
   // no-op
  }
 }

 void busyWaitThree() {
  for (int idx = 0; idx < 10; idx++) {
   // no-op
  }
 }

 void busyWaitFour() {
  for (int idx = 0; idx < 10; idx++) {
   // no-op
  }
 }
}
