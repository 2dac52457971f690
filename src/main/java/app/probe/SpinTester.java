/*
 * Combines six copies of a clock-order probe, one static greeter, one Date factory, one exception
 * wrapper and six counted loops with empty bodies. Each clock probe captures a baseline reading,
 * compares later readings against it and prints exactly one of three messages. The class keeps no
 * state, so every method is independent of the others.
 */
package app.probe;

import java.util.Date;

public class SpinTester {
  void checkTimeTick() {
    long first = System.currentTimeMillis();
    // Example: first is 1000. If the next read is 1000 it is not less, and a third read of 1001
    // then fails the equality test, so the method prints that time is moving forward.
    if(System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == first) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkClockOrder() {
    long first = System.currentTimeMillis();
    if(System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == first) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkTimePassing() {
    long first = System.currentTimeMillis();
    if(System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == first) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void testTimeOrder() {
    long first = System.currentTimeMillis();
    if(System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == first) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkTimeForward() {
    long first = System.currentTimeMillis();
    if(System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == first) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkTimeSteady() {
    long first = System.currentTimeMillis();
    if(System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == first) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void sayHola(final String name) {
    // Prints Hello for any name, null included.
    System.out.println("Hello");
  }

  Date makeCurrentDate() {
    // Returns a new Date set to the current time in milliseconds since the epoch.
    return new Date();
  }

  void throwWrappedCause() {
    try { throw new Exception("Failed"); }
    catch(Exception ex) { throw new RuntimeException(ex); }
  }

  void runSpin() {
    // Runs ten times, i from 0 to 9, and returns with no side effect.
    for(int i = 0; i < 10; i++) { }
  }

  void runCounter() {
    for(int i = 0; i < 10; i++) { }
  }

  void runTicker() {
    for(int i = 0; i < 10; i++) { }
  }

  void runStepper() {
    for(int i = 0; i < 10; i++) { }
  }

  void runCycle() {
    for(int i = 0; i < 10; i++) { }
  }

  void runRepeater() {
    for(int i = 0; i < 10; i++) { }
  }
}
