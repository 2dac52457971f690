package app.clock.probe;

import java.util.Date;

/**
 * Sampler with no state; results depend only on the clock at call time.
 */
public class ClockSampler {
  /**
   * Always throws RuntimeException with the checked Exception as cause, so no throws clause is
   * needed.
   */
  void throwSamplerWrapped() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * timeStart is sampled once, and each branch condition samples again. For example,
   * timeStart=700, reads 700 then 702 give "moving forward".
   */
  void checkSamplerTimeFlow() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwSamplerFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception fail) {
      throw new RuntimeException(fail);
    }
  }

  void throwSamplerFault() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * New Date per call; mutating it does not affect later calls.
   */
  Date getSamplerDate() {
    return new Date();
  }

  /**
   * Prints "Hello" whatever name is, null included.
   */
  public static void printSamplerHello(String name) {
    System.out.println("Hello");
  }

  /**
   * Equal readings are frequent because calls finish within one millisecond; a backwards clock
   * change is the only path to the first branch.
   */
  void checkSamplerStillness() {
    long tsStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < tsStart) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == tsStart) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getSamplerTimestamp() {
    return new Date();
  }

  void checkSamplerOrder() {
    long tsBase = System.currentTimeMillis();
    if (System.currentTimeMillis() < tsBase) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == tsBase) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwSamplerIssue() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception oops) {
      throw new RuntimeException(oops);
    }
  }

  public static void printSamplerGreeting(String name) {
    System.out.println("Hello");
  }

  void throwSamplerTrouble() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception oops) {
      throw new RuntimeException(oops);
    }
  }

  void sampleIdleOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void sampleIdleTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void sampleIdleThree() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
