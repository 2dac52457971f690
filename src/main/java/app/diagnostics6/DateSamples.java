/*
 * Field-free sample methods grouped around the clock. Several checks read
 * System.currentTimeMillis, keep the first value and compare two later readings against it,
 * printing one of three messages, while the Date getters return the instant of the call. Other
 * members wrap a checked Exception in an unchecked one and always throw, print a fixed greeting
 * regardless of argument, or count to ten with an empty body. Nothing is shared between calls, and
 * no call order matters.
 */
package app.diagnostics6;

import java.util.Date;

public class DateSamples {

  Date getCurrentDate() {
    return new Date();
  }

  Date getLocalDate() {
    return new Date();
  }

  Date getStamp() {
    return new Date();
  }

  void checkTimeDrift() {
    // Baseline reading. The two later readings in the conditions are independent calls, so the
    // result reflects what the clock did across three consecutive reads.
    long t1 = System.currentTimeMillis();
    // True only if the system clock was set back after t1 was read, since currentTimeMillis tracks
    // wall time rather than a monotonic counter.
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        return;
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        return;
    }
    System.out.println("Ok, time still moving forward");
  }

  /**
   * Wraps and throws on every call; the caught Exception and its stack trace stay reachable
   * through getCause().
   */
  void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinWait() {
    for (int i = 0; i < 10; i++) 
      ;
  }

  void checkTimeJitter() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        return;
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        return;
    }
    System.out.println("Ok, time still moving forward");
  }

  void checkTimeSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        return;
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        return;
    }
    System.out.println("Ok, time still moving forward");
  }

  /**
   * name is unused; the output is always "Hello" on standard output.
   */
  public static void printHello(String name) {
    System.out.println("Hello");
  }

  void pause() {
    for (int i = 0; i < 10; i++) 
      ;
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        return;
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        return;
    }
    System.out.println("Ok, time still moving forward");
  }

  void checkTimeMoving() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        return;
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        return;
    }
    System.out.println("Ok, time still moving forward");
  }

  void checkTimeLoop() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        return;
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        return;
    }
    System.out.println("Ok, time still moving forward");
  }

  void throwChainedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Unlike the early-return variants, the "stood still" branch here has no return of its own; the
   * if/else chain alone keeps it from also printing the forward message.
   */
  void checkClockTrend()
  {
    long before = System.currentTimeMillis();

    // With before = 500 and later readings 500 then 501, this test fails, the equality test reads
    // 501 and fails, and the else branch prints.
    if (System.currentTimeMillis() < before)
    {
      System.out.println ("Time travelling, woo hoo!");
      return;
    }
    else if (System.currentTimeMillis() == before)
    {
      System.out.println ("Time stood still!");
    }
    else
    {
      System.out.println ("Ok, time still moving forward");
    }
  }

  /**
   * The fully qualified java.util.Date is the same class as the imported one. The value is simply
   * the time of the call, with no offset added.
   */
  Date getExpiryDate() {
        return new java.util.Date();
    }

  /**
   * Same flow as checkClockTrend: one baseline, two fresh readings, exactly one message printed.
   */
  void checkClockDwell()
  {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before)
    {
      System.out.println ("Time travelling, woo hoo!");
      return;
    }
    else if (System.currentTimeMillis() == before)
    {
      System.out.println ("Time stood still!");
    }
    else
    {
      System.out.println ("Ok, time still moving forward");
    }
  }

  void checkClockHold()
  {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before)
    {
      System.out.println ("Time travelling, woo hoo!");
      return;
    }
    else if (System.currentTimeMillis() == before)
    {
      System.out.println ("Time stood still!");
    }
    else
    {
      System.out.println ("Ok, time still moving forward");
    }
  }

  /**
   * Returns the moment of the call as a new Date; nothing is stored.
   */
  Date getCreatedDate() {
        return new java.util.Date();
    }

  /**
   * message is not read; the printed text never changes.
   */
  public static void printSplash(String message) {
        System.out.println("Hello");
    }

  /*
   * Always throws, wrapping a checked exception in an unchecked one.
   */
  void jamRun()
  {
    try
    {
        throw new Exception("Failed");
    }
    catch (Exception exception)
    {
      // The RuntimeException(Throwable) constructor sets its message to the cause's toString, so
      // callers see "java.lang.Exception: Failed".
      throw new RuntimeException(exception);
    }
  }

  public static void printBeacon(String message) {
        System.out.println("Hello");
    }

  /*
   * Always throws, wrapping a checked exception in an unchecked one.
   */
  void tripRun()
  {
    try
    {
        throw new Exception("Failed");
    }
    catch (Exception exception)
    {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Also just the current time; each call yields a separate object.
   */
  Date getUpdatedDate() {
        return new java.util.Date();
    }

  public static void printRelay(String message) {
        System.out.println("Hello");
    }

  public static void printMark(String message) {
        System.out.println("Hello");
    }

  public static void printBadge(String message) {
        System.out.println("Hello");
    }

  /**
   * Empty-body loop: i goes from 0 to 9 and is discarded, so the call costs only the iterations.
   */
  void idleFill() {
        for (int i = 0; i < 10; i++) {
        }
    }

  void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
