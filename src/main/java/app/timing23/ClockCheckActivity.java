/*
 * Android screen that inflates activity_clock_check and holds many independent helpers with no
 * shared fields. They print fixed greetings, return a new Date for the current time, throw a
 * RuntimeException wrapping a checked Exception, run empty ten-step loops, or compare
 * System.currentTimeMillis readings and print one of three lines. No helper calls another, so call
 * order never matters.
 */
package app.timing23;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Runs first so the Activity base class finishes its own setup before the layout is attached.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_clock_check);
  }

  public static void greetWorld(String name) {
    // Prints Hello whatever name holds; the argument is not read.
    System.out.println("Hello");
  }

  void checkClockOrder() {
    // Wall-clock reading in milliseconds. It can jump backward if the system time is changed,
    // which is the only way the first branch runs.
    final long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      // Reached only when a third reading still equals previous, that is, all three reads fell in
      // the same millisecond.
      System.out.println("Time stood still!");
    } else {
      // Also reached when the third reading passed previous even though the second had not, for
      // example readings 1000, 1000, 1001.
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockStall() {
    final long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDirection() {
    final long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDrift() {
    final long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception thrown) {
      // The wrapper's message becomes the cause's toString(), java.lang.Exception: Failed, and the
      // original stays reachable through getCause().
      throw new RuntimeException(thrown);
    }
  }

  Date currentDate() {
    // Each call allocates a new Date at the current millisecond, so callers may mutate the result
    // without touching values held by other callers.
    return new Date();
  }

  Date timestampNow() {
    return new Date();
  }

  public static void greetUser(String name) {
    // Same fixed output as greetWorld; name has no effect.
    System.out.println("Hello");
  }

  Date timestampCopy() {
    // Builds a fresh Date from the current clock; no earlier Date is involved.
    return new Date();
  }

  Date timestampSnapshot() {
    return new Date();
  }

  void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception thrown) {
      throw new RuntimeException(thrown);
    }
  }

  void busyWaitFirst() {
    for (int index = 0; index < 10; index++) {
    
    }
  }

  void busyWaitSecond() {
    for (int index = 0; index < 10; index++) {
    
    }
  }

  void busyWaitThird() {
    for (int index = 0; index < 10; index++) {
    
    }
  }

  void throwWrappedCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }



  /**
   * One-line form of currentDate: a new Date holding the time of the call.
   */
  Date currentInstant() { return new Date(); }

  Date currentMoment() { return new Date(); }

  void checkClockSlip() {
    // start is assigned once and only compared; the three-way print logic matches checkClockOrder.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
  System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
  System.out.println("Time stood still!");
    } else {
  System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedAbort() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printActivityHello(String message) {
    // Prints Hello; message is not read, so the output never reflects it.
    System.out.println("Hello");
  }


  void checkClockTicks() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
  System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
  System.out.println("Time stood still!");
    } else {
  System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockJitter() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
  System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
  System.out.println("Time stood still!");
    } else {
  System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockWrap() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
  System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
  System.out.println("Time stood still!");
    } else {
  System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDelta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
  System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
  System.out.println("Time stood still!");
    } else {
  System.out.println("Ok, time still moving forward");
    }
  }

  void loopIdle() {
    // Empty body: the loop counts i from 0 to 9 and returns with nothing changed.
    for (int i = 0; i < 10; i++) {
    }
  }

  void loopStep() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loopPass() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date nowDate() {
    // Returns the time of this call as a new Date; two calls in the same millisecond give equal
    // but distinct objects.
    return new Date();
  }

  void checkElapsedTime() {
    // Record time
    final long startMillis = System.currentTimeMillis();

    // Verify time is moving forward
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date stampSource() {
    return new Date();
  }

  public static void printWave(String name) {
    System.out.println("Hello");
  }

  void failHard() {
    // Builds the cause directly instead of throwing and catching it; the thrown RuntimeException
    // carries this Exception as its cause, as the try/catch variants do.
    Exception cause = new Exception("Failed");

    // Unconditional, so the method never returns normally.
    throw new RuntimeException(cause);
  }

  void checkClockSwap() {
    // Record time
    final long startMillis = System.currentTimeMillis();

    // Verify time is moving forward
    if (System.currentTimeMillis() < startMillis) {
      // Printed when a later reading is below startMillis, which needs the wall clock to be set
      // back between reads.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failAndWrap() {
    Exception cause = new Exception("Failed");

    // Unchecked, so callers need no catch; the cause keeps message Failed.
    throw new RuntimeException(cause);
  }

  void checkClockHold() {
    // Record time
    final long startMillis = System.currentTimeMillis();

    // Verify time is moving forward
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      // With startMillis 5000 and both later reads 5000, this line prints.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseAndWrap() {
    Exception cause = new Exception("Failed");

    throw new RuntimeException(cause);
  }

  Date currentStamp() {
    // New Date per call; the value is the time of the call, not of activity creation.
    return new Date();
  }

  void throwNested() {
    Exception cause = new Exception("Failed");

    // getCause() on the thrown exception returns cause, whose getMessage() is Failed.
    throw new RuntimeException(cause);
  }

  void checkClockReset() {
    // Record time
    final long startMillis = System.currentTimeMillis();

    // Verify time is moving forward
    if (System.currentTimeMillis() < startMillis) {
      // Reached only if the clock moved backward after startMillis was recorded.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printBanner(String name) {
    // Prints Hello; name has no effect on output.
    System.out.println("Hello");
  }

  void repeatCount() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void repeatSteps() {
    // Ten empty passes; returns with no side effects.
    for (int i = 0; i < 10; i++) {
    }
  }
}
