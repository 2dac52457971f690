/*
 * Holds independent console probes: three-way clock comparisons, a fixed greeting, fresh Date
 * values, checked exceptions rethrown as unchecked ones, and counted loops with empty bodies. No
 * fields exist, so the methods share no state and can run in any order.
 */
package app.probe;

import java.util.Date;

public class ClockSweeper {
  void checkClockMove() {
    // The first reading is kept, but each condition reads the clock anew, so the equality test
    // compares the first value with a third reading.
    long first = System.currentTimeMillis();
    if(System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == first) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkClockSteady() {
    long first = System.currentTimeMillis();
    if(System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == first) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkTimeAdvancing() {
    long first = System.currentTimeMillis();
    if(System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == first) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Prints the fixed line Hello whatever name holds, null included.
   */
  public static void sayHowdy(final String name) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date holding the current time to the millisecond.
   */
  Date currentDateTime() {
    return new Date();
  }

  Date generateDate() {
    return new Date();
  }

  void wrapError() {
    // Always ends by throwing a RuntimeException whose cause is the checked Exception, so callers
    // need no throws clause.
    try { throw new Exception("Failed"); }
    catch(Exception ex) { throw new RuntimeException(ex); }
  }

  void failWrapped() {
    try { throw new Exception("Failed"); }
    catch(Exception ex) { throw new RuntimeException(ex); }
  }

  void raiseChained() {
    try { throw new Exception("Failed"); }
    catch(Exception ex) { throw new RuntimeException(ex); }
  }

  void rethrowWrapped() {
    try { throw new Exception("Failed"); }
    catch(Exception ex) { throw new RuntimeException(ex); }
  }

  void loopSweep() {
    // Ten iterations, i from 0 to 9, with no work in the body.
    for(int i = 0; i < 10; i++) { }
  }

  void loopBlock() {
    for(int i = 0; i < 10; i++) { }
  }

  void loopBatch() {
    for(int i = 0; i < 10; i++) { }
  }

  void loopPass() {
    for(int i = 0; i < 10; i++) { }
  }

  void loopChunk() {
    for(int i = 0; i < 10; i++) { }
  }
}
