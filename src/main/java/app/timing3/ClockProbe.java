/*
 * Collects standalone helpers with no fields, so every method is independent and may run in any
 * order. Static greeting methods print a fixed line, and date getters return the current instant.
 * Several methods throw a checked exception wrapped as unchecked. Many near-identical methods read
 * System.currentTimeMillis, reread it and print whether time went back, stayed put or advanced,
 * and the rest are empty ten-step loops.
 */
package app.timing3;

import java.util.Date;

public class ClockProbe {
  /**
   * Prints Hello regardless of name; the parameter is unused, so any value, null included, gives
   * the same output.
   */
  public static void printHello(String name) {
    System.out.println("Hello");
  }

  public static void printGreeting(String name) {
    System.out.println("Hello");
  }

  public static void printWelcome(String name) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a new Date for the moment of the call, so two calls may differ by a few
   * milliseconds.
   */
  Date currentDate() {
    return new Date();
  }

  /**
   * Always ends by throwing: the inner Exception, message Failed, becomes the cause of the
   * RuntimeException that escapes.
   */
  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * start is the baseline; the branches below each fetch a new reading rather than one shared
   * sample.
   */
  void checkClockMonotonic() {
    long start = System.currentTimeMillis();
    // True only when the wall clock reads earlier than start, as when the system time is set back
    // between the two calls.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockAdvance() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockRun() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * No drift is measured or returned; the method only prints one of three fixed messages.
   */
  void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i up to 10 with an empty body, which waits on nothing and returns after ten iterations.
   */
  void spinWait() {
    for (int i = 0; i < 10; i++) { }
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) { }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Same output as the other greeting methods: arg is ignored.
   */
  public static void displayHello(String arg) {
    System.out.println("Hello");
  }

  Date currentDateValue() {
    return new Date();
  }

  /**
   * Same three-way check as the methods above, only laid out differently.
   */
  void checkClockSkew() {
    long start = System.currentTimeMillis();

    if  (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }else if  (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void probeClockStep() {
    long start = System.currentTimeMillis();

    if  (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }else if  (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void sampleClockDelta() {
    long start = System.currentTimeMillis();

    // Worked trace: with start 5000, this reread of 5000 is not less, and the next reread of 5000
    // is equal, so Time stood still! is printed.
    if  (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }else if  (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void inspectClockJump() {
    long start = System.currentTimeMillis();

    if  (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }else if  (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void examineClockFlow() {
    long start = System.currentTimeMillis();

    if  (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }else if  (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void validateClockTick() {
    long start = System.currentTimeMillis();

    if  (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }else if  (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void emitHello(String arg) {
    System.out.println("Hello");
  }

  public static void outputHello(String arg) {
    System.out.println("Hello");
  }

  /**
   * The blank body means the loop only advances i from 0 to 10 and exits.
   */
  void cycleLoopA() {
    for (int i=0; i<10; i++){

    }
  }

  void cycleLoopB() {
    for (int i=0; i<10; i++){

    }
  }

  void cycleLoopC() {
    for (int i=0; i<10; i++){

    }
  }

  void cycleLoopD() {
    for (int i=0; i<10; i++){

    }
  }

  void cycleLoopE() {
    for (int i=0; i<10; i++){

    }
  }

  /**
   * Returns the current instant as a new Date, like currentDate.
   */
  Date getNow() {
    return new Date();
  }

  void verifyClockForward() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Cannot complete normally; every call throws a RuntimeException wrapping the Failed exception.
   */
  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one of three messages per call; nothing is returned or recorded for later
   * checks.
   */
  void verifyClockMonotonic() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The catch turns the checked Exception into an unchecked one, keeping it reachable through
   * getCause.
   */
  void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * remark is not used; output is always Hello.
   */
  public static void sayHello(String remark) {
    System.out.println("Hello");
  }

  public static void sayGreeting(String remark) {
    System.out.println("Hello");
  }

  public static void sayHi(String remark) {
    System.out.println("Hello");
  }

  void verifyClockAdvances() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHey(String remark) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date for now, including the time of day, not midnight.
   */
  Date getToday() {
    return new Date();
  }

  /**
   * Returns the current instant, the same as getToday; nothing is subtracted.
   */
  Date getYesterday() {
    return new Date();
  }

  /**
   * The loop body holds only a comment, so the ten iterations do no work.
   */
  void runLoopOne() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void runLoopTwo() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void runLoopThree() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
}
