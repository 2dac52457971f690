/*
 * Collects static printers that each write the constant line "Hello" and instance methods that
 * return a fresh Date. It also has two clock-order probes, one method that always throws an
 * unchecked wrapper of a checked Exception, and four empty ten-iteration loops. There are no
 * fields, so calls share nothing and can run in any order.
 */
package app.timing9;

import java.util.Date;

public class CycleReporter {
  void checkClockAdvance() {
    long start = System.currentTimeMillis();
    // Two readings taken in the same millisecond are equal, but equality is tested against a later
    // third reading. The "stood still" message therefore needs the first and third readings to
    // match.
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void printDigest(String v) {
    System.out.println("Hello");
  }

  void checkClockRegress() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void printBrief(String v) {
    System.out.println("Hello");
  }

  public static void printReport(String v) {
    System.out.println("Hello");
  }

  Date getReportDate() {
    return new Date();
  }

  Date getReportStamp() {
    return new Date();
  }

  public static void printSummaryLine(String v) {
    System.out.println("Hello");
  }

  public static void printSummary(String x) {
    System.out.println("Hello");
  }

  void throwWrappedReport() {
    try{throw new Exception("Failed");}
    catch (Exception e) {throw new RuntimeException(e);}
  }

  Date getReportInstant() {
    return new Date();
  }

  void spinCycleOne() {
    for(int i = 0; i < 10; i++){}
  }

  void spinCycleTwo() {
    for(int i = 0; i < 10; i++){}
  }

  void spinCycleThree() {
    for(int i = 0; i < 10; i++){}
  }

  void spinCycleFour() {
    for(int i = 0; i < 10; i++){}
  }
}
