/*
 * Collects many independent one-step routines of five kinds: clock-direction checks that print one
 * of three messages, static methods that print Hello, Date getters returning the current time,
 * methods that always end by throwing a RuntimeException that wraps a checked Exception, and
 * ten-step empty loops. The class holds no state, so results depend only on the system clock and
 * standard output. Methods can run in any order or repeatedly.
 */
package app.diagnostics2;

import java.util.Date;

public class GreetingHelper {
 void reportClockState() {
  // The baseline is taken first, and each comparison below reads the clock again. Example: with
  // baseline 1000, a first reread of 1000 fails the less-than test and a second reread of 1001
  // fails equality, so the forward message prints even though the first reread matched.
  long moment = System.currentTimeMillis();
  if (System.currentTimeMillis() < moment) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == moment) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 Date currentDateStamp() {
  // Each call builds a new Date holding the milliseconds since the epoch at construction. Two
  // calls give distinct objects, which may hold equal times when both fall in the same
  // millisecond.
  return new Date();
 }

 public static void greetVisitor(String name) {
  // Writes the fixed text Hello followed by a line separator to standard output.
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

 void wrapCauseError() {
  try {
   // Always throws, and the checked Exception never leaves the method. The catch turns it into an
   // unchecked RuntimeException whose getCause() returns it, so callers need no throws clause.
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

 void pulseOne() {
  // Runs the empty loop body ten times, with k going from 0 through 9, and returns nothing.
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

 Date nowDate() {
  return new Date();
 }

 void failTwice() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 void verifyClockSpan() {
  long start = System.currentTimeMillis();
  // Uses its own local baseline and the same three-way test, printing exactly one message per
  // call.
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void verifyClockNoSkip() {
  long beginning = System.currentTimeMillis();
  if (System.currentTimeMillis() < beginning) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == beginning) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public static void printFarewell(String message) {
  System.out.println("Hello");
 }

 void failRethrow() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 void verifyClockTicks() {
  long first = System.currentTimeMillis();
  if (System.currentTimeMillis() < first) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == first) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public static void printIntro(String message) {
  System.out.println("Hello");
 }

 Date todayDate() {
  return new Date();
 }

 void idleLoopTwo() {
  for (int idx = 0; idx < 10; idx++) {}
 }

 public static void printReply(String message) {
  System.out.println("Hello");
 }

 void failLogged() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 void idleLoopOne() {
  for (int idx = 0; idx < 10; idx++) {}
 }

 public static void printAck(String message) {
  System.out.println("Hello");
 }

 void failChained() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public static void sayHowdy(String name) {
  System.out.println("Hello");
 }
 void throwBoxed() {
  try {
   // The same wrap-and-throw pattern, written on one line. The thrown RuntimeException carries the
   // message java.lang.Exception: Failed because the one-argument constructor uses the cause's
   // toString.
   throw new Exception("Failed");
  } catch (Exception ex) { throw new RuntimeException(ex); }
 }
 Date getInstant() {
  return new Date();
 }
 void checkClockBack() {
  long t1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t1) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t1) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 public static void sayHeyThere(String name) {
  System.out.println("Hello");
 }
 void checkClockFlow() {
  long t1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t1) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t1) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 /**
  * Static, so it can be called without an instance, for example GreetingHelper.sayHiAgain("x"),
  * which prints Hello.
  */
 public static void sayHiAgain(String name) {
  System.out.println("Hello");
 }
 Date getMoment() {
  return new Date();
 }
 void throwRethrow() {
  try {
   throw new Exception("Failed");
  } catch (Exception ex) { throw new RuntimeException(ex); }
 }
 void checkClockPause() {
  long t1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t1) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t1) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 void throwAgain() {
  try {
   throw new Exception("Failed");
  } catch (Exception ex) { throw new RuntimeException(ex); }
 }
 void checkClockDirection() {
  long t1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t1) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t1) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
 public static void sayHola(String name) {
  System.out.println("Hello");
 }
 void loopOnce() {
  for (int i = 0; i < 10; i++) {}
 }
 void loopTwice() {
  for (int i = 0; i < 10; i++) {}
 }

 public static void printHello(String message) {
  System.out.println("Hello");
 }

 public static void printGreeting(String sender) {
  System.out.println("Hello");
 }

 public static void sayHello(String text) {
  System.out.println("Hello");
 }

 public static void sayGreeting(String from_sender) {
  System.out.println("Hello");
 }

 public static void displayHello(String message) {
  System.out.println("Hello");
 }

 /** Throws RuntimeException capturing exception details */
 void throwWrappedError() {
  try {
   // The exception details are kept as the cause chain: the original Exception stays reachable
   // through getCause(), with its own stack trace.
   throw new Exception("Failed");
  } catch (Exception cause) {
   throw new RuntimeException(cause);
  }
 }

 /** Checks time direction with system clock */
 void checkTimeDirection() {
  long t1 = System.currentTimeMillis();
  // If the clock is set back between reads, for instance by a manual or network time change, the
  // first branch prints. currentTimeMillis follows wall-clock time and is not guaranteed to be
  // monotonic.
  if (System.currentTimeMillis() < t1) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t1) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 /** Returns current date with system clock */
 Date currentDate() {
  // Each of these Date getters returns a new object, so a caller may change it without affecting
  // later calls.
  return new Date();
 }

 /** Reads date using system clock */
 Date readDate() {
  return new Date();
 }

 /** Throws RuntimeException capturing exception details */
 void failWithRuntime() {
  try {
   throw new Exception("Failed");
  } catch (Exception cause) {
   throw new RuntimeException(cause);
  }
 }

 /** Returns fetch date with system clock */
 Date fetchDate() {
  return new Date();
 }

 /** Returns snapshot date with system clock */
 Date snapshotDate() {
  return new Date();
 }

 /** Performs spin idle operation */
 void spinIdle() {
  // Counts i from 0 to 9 and exits. The loop variable is local, so nothing remains after the call.
  for (int i = 0; i < 10; i++) {}
 }

 /** Performs idle loop cycle */
 void idleLoop() {
  for (int i = 0; i < 10; i++) {}
 }

 /** Performs wait loop operation */
 void waitLoop() {
  for (int i = 0; i < 10; i++) {}
 }
}
