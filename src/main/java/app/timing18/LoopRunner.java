/*
 * Contains four identical clock-ordering checks, Date factories, two methods that always throw a
 * wrapped exception, and a static greeting. There are no fields, so calls share nothing.
 */
package app.timing18;

import java.util.Date;

public class LoopRunner {

  void checkClockForward() {
    // Baseline read of the wall clock. Later reads are compared against it, and a clock adjustment
    // can make them smaller.
    long start = System.currentTimeMillis();

    if ( System.currentTimeMillis() < start ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockTicks() {
    long start = System.currentTimeMillis();

    if ( System.currentTimeMillis() < start ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void rethrowErrorAsRuntime() {
    // The try block always throws, so control always reaches the catch, which rethrows unchecked
    // with the original as its cause.
    try { throw new Exception("Failed");  }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  void inspectTimeProgress() {
    long start = System.currentTimeMillis();

    if ( System.currentTimeMillis() < start ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void wrapAndEscalate() {
    try { throw new Exception("Failed");  }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Returns a new Date for the current moment each time. Date is mutable, so each caller gets its
   * own object.
   */
  Date dateSnapshot() { return new Date(); }

  Date currentTimeValue() { return new Date(); }

  Date nowAsDate() { return new Date(); }

  void verifyClockSteady() {
    long start = System.currentTimeMillis();

    if ( System.currentTimeMillis() < start ) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date produceDate() { return new Date(); }

  public static void printLoudHello(String name) {
    System.out.println("Hello");
  }

  void cycleTenLaps() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  void stepTenCycles() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  void stepTenTimes() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

  void iterateTenSteps() {
    for (int i = 0; i < 10; i++) {
      // Do nothing
    }
  }

}
