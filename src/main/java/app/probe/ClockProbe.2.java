package app.probe;

import java.util.Date;

/**
 * Holds clock probes, greeting printers, date factories and exception wrappers that share no
 * state, so each method can be called alone and in any order.
 */
public class ClockProbe {
  void verifyClockAdvances() {
    // The first reading is kept; the two later comparisons each take a fresh reading, so the
    // printed branch depends on when each call happens.
    long before = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
    // reachable.
    if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkTimeDirection() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void testTimeFlow() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void probeTimeFlow() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Prints the same fixed line for any argument, including null.
   */
  public static void printHello(final String name) {
    System.out.println("Hello");
  }

  public static void greetWorld(final String name) {
    System.out.println("Hello");
  }

  public static void announceHello(final String name) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(final String name) {
    System.out.println("Hello");
  }

  /**
   * Each call returns a new Date set to the moment of the call, so callers get their own mutable
   * instance.
   */
  Date currentDate() {
    return new Date();
  }

  Date createTimestamp() {
    return new Date();
  }

  Date readDate() {
    return new Date();
  }

  /**
   * Always throws: the checked Exception is wrapped so callers need no throws clause, and it stays
   * reachable through getCause().
   */
  void raiseFailure() {
    try { throw new Exception("Failed"); }
    catch(Exception ex) { throw new RuntimeException(ex); }
  }

  void failWithRuntime() {
    try { throw new Exception("Failed"); }
    catch(Exception ex) { throw new RuntimeException(ex); }
  }

  void rethrowAsUnchecked() {
    try { throw new Exception("Failed"); }
    catch(Exception ex) { throw new RuntimeException(ex); }
  }

  /**
   * Counts from 0 to 9 with an empty body and has no side effects.
   */
  void spinDelay() {
    for(int i = 0; i < 10; i++) { }
  }
}
