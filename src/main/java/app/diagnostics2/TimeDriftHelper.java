/*
 * Holds stateless routines that print whether a later clock reading is before, equal to or after
 * an earlier one, return the current time as a Date, print a greeting, throw a wrapped exception,
 * or count through an empty loop. The clock methods share one pattern and differ only in name, so
 * a change to the message logic has to be repeated in each of them.
 */
package app.diagnostics2;

import java.util.Date;

public class TimeDriftHelper {
 public static void introduceSelf(String name) {
  System.out.println("Hello");
 }

 void checkTimeNow() {
  long moment = System.currentTimeMillis();
  // currentTimeMillis has millisecond resolution, so two reads in quick succession often match,
  // and that case reaches the equality branch. A backward wall-clock adjustment between reads
  // leads to the first branch instead.
  if (System.currentTimeMillis() < moment) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == moment) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void checkClockAgain() {
  long moment = System.currentTimeMillis();
  if (System.currentTimeMillis() < moment) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == moment) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 Date currentDateTime() {
  return new Date();
 }

 void throwAndRethrow() {
  try {
   // The catch block always runs, so the method never returns normally. Callers see a
   // RuntimeException with the Failed exception as its cause.
   throw new Exception("Failed");
  } catch (Exception bad) {
   throw new RuntimeException(bad);
  }
 }

 void verifyClockTick() {
  long moment = System.currentTimeMillis();
  if (System.currentTimeMillis() < moment) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == moment) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void raiseErrorChain() {
  try {
   throw new Exception("Failed");
  } catch (Exception bad) {
   throw new RuntimeException(bad);
  }
 }

 Date todaysDate() {
  return new Date();
 }

 void wrapAndThrow() {
  try {
   throw new Exception("Failed");
  } catch (Exception bad) {
   throw new RuntimeException(bad);
  }
 }

 void examineTimeOrder() {
  long moment = System.currentTimeMillis();
  if (System.currentTimeMillis() < moment) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == moment) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void monitorClockMove() {
  long moment = System.currentTimeMillis();
  if (System.currentTimeMillis() < moment) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == moment) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void assertTimeAdvance() {
  long moment = System.currentTimeMillis();
  if (System.currentTimeMillis() < moment) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == moment) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void cycleOne() {
  // Loops ten times, with k going from 0 to 9, doing nothing.
  for (int k = 0; k < 10; k++) {
   // no-op
  }
 }

 void cycleTwo() {
  for (int k = 0; k < 10; k++) {
   // no-op
  }
 }

 void cycleThree() {
  for (int k = 0; k < 10; k++) {
   // no-op
  }
 }
}
