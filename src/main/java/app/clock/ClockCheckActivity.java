/*
 * An Android activity that, on creation, runs the base lifecycle step and shows its layout. It
 * also carries a set of stand-alone helpers. Clock checks print which way the wall clock moved
 * between reads. Other methods throw a checked Exception wrapped in a RuntimeException, return a
 * new Date for the current moment, print a fixed greeting, or count to ten. The class has no
 * fields, so these helpers share nothing and can be called in any order.
 */
package app.clock;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Holds no state of its own; every helper works only with the clock, standard output or its own
 * locals.
 */
public class ClockCheckActivity extends Activity
{
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // The base onCreate must run first; Android checks that an Activity subclass calls it and
    // aborts the launch with an exception otherwise.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it this screen's content; views from that layout can
    // be looked up only after this call.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_accxcyb_activity_gmrhqp);
  }

  /**
   * Never returns normally: the checked Exception "Failed" is caught at once and rethrown as a
   * RuntimeException carrying it as the cause, so the method needs no throws clause and callers
   * reach the original through getCause().
   */
  void raiseError()
  {
    try
    {
      throw new Exception("Failed");
    } catch (Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Behaves like raiseError: every call ends in a RuntimeException that wraps an Exception with
   * the message "Failed".
   */
  void wrapFailure()
  {
    try
    {
      throw new Exception("Failed");
    } catch (Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints exactly one of three lines by comparing later clock reads with time. Each test calls
   * currentTimeMillis again, so the two tests may see different readings: with time = 1000, a read
   * of 1000 fails the less-than test, then a read of 1001 fails the equality test and the "moving
   * forward" line is printed.
   */
  void checkClockMonotonic()
  {
    long time = System.currentTimeMillis();
    // This branch can be taken only when the system wall clock is set back between reads, because
    // currentTimeMillis follows that clock rather than a monotonic one.
    if (System.currentTimeMillis() < time)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time)
    {
      // Reached when the third reading still equals the first, which happens when all three calls
      // land within the same millisecond.
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Writes the fixed line Hello to standard output.
   */
  public static void printHello(String name)
  {
    System.out.println("Hello");
  }

  public static void printMessage(String value)
  {
    System.out.println("Hello");
  }

  /**
   * Each call makes a new Date holding the current time to the millisecond; since Date is mutable,
   * a fresh instance keeps callers from altering each other's value.
   */
  Date getCurrentDate()
  {
    return new Date();
  }

  public static void printGreeting(String value)
  {
    System.out.println("Hello");
  }

  /**
   * Like raiseError, it always throws: the "Failed" Exception becomes the cause of the
   * RuntimeException that leaves the method.
   */
  void throwWrapped()
  {
    try
    {
      throw new Exception("Failed");
    } catch (Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same three-way clock comparison as checkClockMonotonic, with start as the first reading.
   */
  void verifyClock()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same comparison again; the outcome is only printed, and nothing is returned to the caller.
   */
  void testClockDirection()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseFailure()
  {
    try
    {
      throw new Exception("Failed");
    } catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public static void logHello(String value)
  {
    System.out.println("Hello");
  }

  /**
   * Same three-way clock check, writing one line to standard output per call.
   */
  void checkClockTicks()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date for the current moment, as getCurrentDate does.
   */
  Date getNow()
  {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body and returns; it changes nothing outside its own
   * counter.
   */
  void idleTen()
  {
    for (int i = 0; i < 10; i++)
    {

    }
  }

  Date currentDate() {
      Date now = new Date();
      return now;
  }

  /**
   * Throws on every call, wrapping the checked "Failed" Exception in a RuntimeException.
   */
  void throwRuntimeFailure() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Same clock comparison: start is read once, and each branch test reads the clock afresh.
   */
  void checkTimeDirection() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void verifyClockAdvances() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void throwWrappedFailure() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * prev is the first reading; which line is printed follows the rules traced in
   * checkClockMonotonic.
   */
  void checkTimeMonotonic() {
      long prev = System.currentTimeMillis();
      if (System.currentTimeMillis() < prev) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == prev) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void compareClockTicks() {
      long stamp1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < stamp1) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == stamp1) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  /**
   * moment1 plays the role of the first reading; up to two more reads decide the printed line.
   */
  void measureClockStep() {
      long moment1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < moment1) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == moment1) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void traceClockFlow() {
      long first = System.currentTimeMillis();
      if (System.currentTimeMillis() < first) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == first) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  /**
   * Returns a new Date per call, so no two callers share an instance.
   */
  Date createDate() {
      return new Date();
  }

  void raiseWrappedError() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * initial is compared with fresh readings, as in checkClockMonotonic.
   */
  void auditClockOrder() {
      long initial = System.currentTimeMillis();
      if (System.currentTimeMillis() < initial) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == initial) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void probeClockSkew() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void sampleClockDrift() {
      long beginning = System.currentTimeMillis();
      if (System.currentTimeMillis() < beginning) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == beginning) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  /**
   * Same three-way check, with before as the first reading.
   */
  void checkClockDirection()
  {
      long before = System.currentTimeMillis();

      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      }
      else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void rethrowAsRuntime()
  {
      try {
          // Holding the exception in a local before throwing changes nothing: it is still caught
          // below and wrapped as the cause of a RuntimeException.
          Exception cause =new Exception ("Failed");
          throw cause;
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

  void probeClockDirection()
  {
      long before = System.currentTimeMillis();

      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      }
      else {
          System.out.println("Ok, time still moving forward");
      }
  }

  void wrapFailureInRuntime()
  {
      try {
          Exception cause =new Exception ("Failed");
          throw cause;
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

  /**
   * Prints the same fixed line Hello as printHello.
   */
  public static void printWelcome(String msg)
  {
      System.out.println("Hello");
  }

  void verifyClockOrder()
  {
      long before = System.currentTimeMillis();

      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      }
      else {
          System.out.println("Ok, time still moving forward");
      }
  }

  /**
   * Stores a new Date in a local and returns it; the result matches getCurrentDate.
   */
  Date todayDate()
  {
      Date newDate = new Date();
      return newDate;
  }

  void spinTenTimes()
  {
      // COUNT is a local set on each call, so the loop always runs ten times; ++i and i++ act the
      // same here because the increment's value is not read.
      int COUNT = 10;

      for (int i=0; i<COUNT; ++i) {            
      }
  }

  /**
   * Same ten-iteration empty loop as spinTenTimes.
   */
  void idleTenCycles()
  {
      int COUNT = 10;

      for (int i=0; i<COUNT; ++i) {            
      }
  }
}
