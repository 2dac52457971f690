/*
 * Combines five static print methods that all emit the constant line "Hello" and four methods that
 * always throw a RuntimeException around a checked Exception. It also has four clock probes that
 * print whether successive readings fell, matched or rose, and two Date factories. It has no
 * fields, so the methods are independent and need no particular call order.
 */
package app.timing9;

import java.util.Date;

public class ReportBanner {
  void checkClockSequence() {
    long start = System.currentTimeMillis();
    // The outcomes are tested in order: below start, equal to start, otherwise forward. Each test
    // reads the clock again, so up to three readings occur per call.
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void printBanner(String s) {
    // Prints the same line for any s, null included.
    System.out.println("Hello");
  }

  void raiseWrappedProblem() {
    // Never returns normally: the RuntimeException carries the Exception as its cause and
    // "java.lang.Exception: Failed" as its message.
    try{throw new Exception("Failed");}
    catch (Exception e) {throw new RuntimeException(e);}
  }

  void inspectClockDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void throwWrappedSignal() {
    try{throw new Exception("Failed");}
    catch (Exception e) {throw new RuntimeException(e);}
  }

  public static void printAlert(String m) {
    System.out.println("Hello");
  }

  Date getDateStamp() {
    return new Date();
  }

  void testClockMovement() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date getTimeStamp() {
    return new Date();
  }

  void checkClockMovement() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void throwWrappedDefect() {
    try{throw new Exception("Failed");}
    catch (Exception e) {throw new RuntimeException(e);}
  }

  public static void printWarning(String s) {
    System.out.println("Hello");
  }

  public static void printSignal(String s) {
    System.out.println("Hello");
  }

  void throwWrappedCrash() {
    try{throw new Exception("Failed");}
    catch (Exception e) {throw new RuntimeException(e);}
  }

  public static void printNotice(String s) {
    System.out.println("Hello");
  }
}
