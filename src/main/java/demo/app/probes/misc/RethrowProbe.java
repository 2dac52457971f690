package demo.app.probes.misc;

import java.util.Date;

public class RethrowProbe {

  /** Transforms a caught exception and rethrows it as a new runtime exception */
  void rethrowFailure() {
    // Always throws. getMessage() on the wrapper gives "java.lang.Exception: Failed" because the
    // cause's toString() becomes the message.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /** Transforms a caught exception and rethrows it as a new runtime exception */
  void rethrowWrapped() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  Date createDate() {
    // Each call allocates a separate mutable Date.
    return new Date();
  }

  void checkClockDrift() {
    long t0 = System.currentTimeMillis();
    // Each comparison makes its own clock call, so the two tests do not see the same value.
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Outputs hello at the console */
  public static void sayHello(String name) {
    System.out.println("Hello");
  }

  /** Transforms a caught exception and rethrows it as a new runtime exception */
  void rethrowChained() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /** Outputs hello */
  public static void sayHelloAgain(String name) {
    System.out.println("Hello");
  }

  /** Checks if the system clock had stopped */
  void checkClockStall() {
    long t0 = System.currentTimeMillis();
    // The equality test below uses yet another read; equal readings happen within one millisecond.
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Transforms a caught exception and rethrows it as a new runtime exception */
  void rethrowNested() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void sayHelloOnce(String name) {
    System.out.println("Hello");
  }

  void spinTenTimes() {
    for (int i = 0; i < 10; ++i);
  }

  void spinTenLaps() {
    for (int i = 0; i < 10; ++i);
  }

  void spinTenRounds() {
    for (int i = 0; i < 10; ++i);
  }

  void spinTenCycles() {
    for (int i = 0; i < 10; ++i);
  }

  void spinTenPasses() {
    for (int i = 0; i < 10; ++i);
  }
}
