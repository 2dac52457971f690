/*
 * Provides clock helpers with no shared fields: date getters that each return a Date for the
 * moment of the call, and greeting printers with a fixed Hello line. Some methods end by throwing
 * a RuntimeException that wraps a checked one, and checks read the wall clock more than once and
 * print whether time went back, stood still or moved on. Counting loops with empty bodies complete
 * the set, and calls are independent and may come in any order.
 */
package app.diagnostics5;

import java.util.Date;

public class DateSource {

  /**
   * Writes Hello whatever the argument holds; the parameter is not read.
   */
  public static void sayHelloTo(String str) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String str) {
    System.out.println("Hello");
  }

  /**
   * Throws a checked Exception and converts it in its own catch, so every call leaves through a
   * RuntimeException whose getCause() is the original Exception.
   */
  void crashWithCause() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date provideDate()  {
    return new Date();
  }

  /**
   * Equal readings are common because currentTimeMillis moves in whole milliseconds; two reads
   * within the same millisecond, say both 5000, print the still message.
   */
  void checkClockSpread() {
    long earliest = System.currentTimeMillis();
    if (System.currentTimeMillis() < earliest) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == earliest) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  void sampleClockOrder() {
    long firstSample = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstSample) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == firstSample) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  Date fetchDate()  {
    return new Date();
  }

  /**
   * Runs ten empty passes, with i from 0 through 9, leaving no trace.
   */
  void spinCounterA() {
    for(int i = 0; i < 10; i++) {
      // no code
    }
  }

  void spinCounterB() {
    for(int i = 0; i < 10; i++) {
      // no code
    }
  }

  void spinCounterC() {
    for(int i = 0; i < 10; i++) {
      // no code
    }
  }

  void spinCounterD() {
    for(int i = 0; i < 10; i++) {
      // no code
    }
  }

  void spinCounterE() {
    for(int i = 0; i < 10; i++) {
      // no code
    }
  }

  void probeClockRate() {
    long beginMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginMs) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == beginMs) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  Date fetchNow()  {
    return new Date();
  }

  void spinCounterF() {
    for(int i = 0; i < 10; i++) {
      // no code
    }
  }

  /**
   * Like the other getters, returns a new Date of the current time on each call rather than a
   * stored value.
   */
  Date getCreatedDate() {

    return new Date();

  }

  Date getModifiedDate() {

    return new Date();

  }

  public static void printGreeting(String nam3) {

    System.out.println("Hello");

  }

  /**
   * Keeps the first reading in time1; the else-if branch reads the clock again, so a clock at 2000
   * and then 2001 skips the still branch and reports forward motion.
   */
  void checkClockDirection() {

    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == time1) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }

  void raiseFailure() {

    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

  Date getStartDate() {
    return new Date();
  }

  Date getEndDate() {
    return new Date();
  }

  public static void announceHello(String nam3) {

    System.out.println("Hello");

  }

  Date getDeadlineDate() {

    return new Date();

  }

  public static void sayHelloWorld(String nam3) {

    System.out.println("Hello");

  }

  void raiseWrappedFailure() {

    try {

      throw new Exception("Failed");

    } catch (Exception e) {

      throw new RuntimeException(e);

    }

  }

  void checkClockStillness() {

    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {

      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == time1) {

      System.out.println("Time stood still!");

    } else {

      System.out.println("Ok, time still moving forward");

    }

  }

  void countToTen() {

    for (int count = 0; count < 10; count++) {

    }
  }

  void pauseTenTimes() {

    for (int count = 0; count < 10; count++) {

    }
  }
}
