/*
 * Groups standalone helpers that read the system clock, create Date values, turn a checked
 * exception into an unchecked one, or print a fixed greeting. The class has no fields, and no
 * method calls another. The methods therefore share no state and can be called in any order. Each
 * clock check prints exactly one of three lines to standard output, after comparing a first
 * wall-clock reading with later readings. The throwing helpers never return normally.
 */
package app.probe;

import java.util.Date;

public class ClockProbe {

  /**
   * Stores a first reading and compares it with a second reading for "earlier". Only if that fails
   * does it take a third reading to test for "equal". For example, readings 1000, 1000 and 1001
   * print the forward message: 1000 is not below 1000, and 1001 is not equal to it.
   */
  void probeReversal() {
    long t1 = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time. A system clock adjustment between the two reads is
    // what can make this branch true.
    if (System.currentTimeMillis()<t1){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a new mutable Date holding the current time in milliseconds. A caller can
   * change its copy without affecting any other caller's value.
   */
  Date currentStamp() {
    return new Date();
  }

  void probeStillness() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis()<t1){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException with
   * that Exception as its cause. Callers need no throws clause and can still reach the "Failed"
   * message through getCause.
   */
  void probeFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Output does not depend on the argument, so a null name prints the same line.
   */
  public static void announceStart( String myName) {
    System.out.println("Hello");
  }

  public static void announceStop( String myName) {
    System.out.println("Hello");
  }

  void probeForward() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis()<t1){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void announceResume( String myName) {
    System.out.println("Hello");
  }

  void probeClockOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis()<t1){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void probeError() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body and returns nothing.
   */
  void iterateOnce() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void iterateTwice() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void iterateThrice() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void iterateFour() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void iterateFive() {
    for(int i = 0; i < 10; i++) {
    }
  }

  /**
   * Uses the same three-way check in single-statement form. The else-if reading is taken only when
   * the first comparison is false.
   */
  void verifyClockAdvances() {
    long before = System.currentTimeMillis();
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
   * final only stops the body from reassigning name; the printed line is the same for any
   * argument.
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

  Date currentDate() {
    return new Date();
  }

  Date createTimestamp() {
    return new Date();
  }

  Date readDate() {
    return new Date();
  }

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

  void spinDelay() {
    for(int i = 0; i < 10; i++) { }
  }

}
