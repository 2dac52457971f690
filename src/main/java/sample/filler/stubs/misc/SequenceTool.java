/*
 * Independent helpers that share no fields. Sequence checks compare later wall-clock readings with
 * a first one and print the result, condition helpers throw a RuntimeException wrapping a checked
 * Exception, Date helpers return the current moment, and the static greeting prints a fixed word.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class SequenceTool {
  /**
   * The throw is caught by its own handler and converted, so the method always ends with an
   * unchecked exception whose cause says "Failed".
   */
  void wrapCondition() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Creates a new Date from the current time; mutating it affects only the caller's copy.
   */
  Date dateToday() {
    return new Date();
  }

  void throwCondition() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowCondition() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Output is "Hello" for every name, including null.
   */
  public static void sayGoodDay(String name) {
    System.out.println("Hello");
  }

  Date dateRecord() {
    return new Date();
  }

  void checkSequence() {
    // Reference reading. For seqStart=300, re-reads of 300 then 301 print "moving forward" and
    // re-reads of 300 then 300 print "stood still".
    long seqStart = System.currentTimeMillis();
    // A separate call from the one in the else-if; the two later readings may differ from each
    // other.
    if (System.currentTimeMillis() < seqStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == seqStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateGetter() {
    return new Date();
  }

  Date dateTick() {
    return new Date();
  }

  void wrapSignal() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void assertSequence() {
    long seqStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < seqStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == seqStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifySequence() {
    long seqStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < seqStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == seqStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten empty iterations, i from 0 to 9.
   */
  void pulseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void sequenceTick() {
    for (int i = 0; i < 10; i++) {}
  }

  void sequenceSpin() {
    for (int i = 0; i < 10; i++) {}
  }
}
