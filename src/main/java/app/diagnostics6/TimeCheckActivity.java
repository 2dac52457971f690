/*
 * An Android screen that inflates its layout in onCreate and otherwise carries many independent
 * helpers with no fields. Clock checks take a baseline System.currentTimeMillis reading and
 * compare fresh readings with it to print whether the clock went back, held or moved on. Date
 * getters capture the moment of each call, and many methods exist only to throw a RuntimeException
 * wrapping a checked "Failed" Exception. Static greeters print "Hello" whatever they receive, and
 * several loops count to ten with empty bodies. No helper calls another, so each can be invoked
 * alone in any order.
 */
package app.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base-class onCreate runs before the layout is set, as Android requires; skipping it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the screen content from this layout resource; this class does not look up or bind
        // any view in it.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ucezwhc_activity_cgtqki);
    }

  void checkTimeMoving() {
    // Three separate clock reads: this baseline, one for the backward test and one for the
    // equality test. If the reads are 2000, 2000, 2001, neither early return fires and the forward
    // message prints.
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
   * Always throws; the wrapping hands callers an unchecked exception, so they need no throws
   * clause for the inner checked one.
   */
  void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * name is ignored.
   */
  public static void printHello(String name) {
    System.out.println("Hello");
  }

  void pause() {
    for (int i = 0; i < 10; i++) 
      ;
  }

  void spinWait() {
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

  Date getCurrentDate() {
    return new Date();
  }

  void idle() {
    for (int i = 0; i < 10; i++) 
      ;
  }

  Date getNow() {
    return new Date();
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

  void throwChainedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  Date getSysDate() {
    return new Date();
  }

  void checkTimeStalled() {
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
   * message is not read; the output is fixed.
   */
  public static void printWelcome(String message) {
        System.out.println("Hello");
    }

  /*
   * Always throws, wrapping a checked exception in an unchecked one.
   */
  void injectFault()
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
   * The equality branch runs to the end of the method rather than returning, and the else keeps
   * the forward message from also printing; only the backward branch has an explicit return.
   */
  void checkClockShift()
  {
    long before = System.currentTimeMillis();

    // Only a backward step of the system clock between the two reads, such as a manual or
    // network-driven adjustment, makes this true.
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

  /*
   * Always throws, wrapping a checked exception in an unchecked one.
   */
  void throwFault()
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

  /*
   * Always throws, wrapping a checked exception in an unchecked one.
   */
  void propagateFault()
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

  public static void printGreeting(String message) {
        System.out.println("Hello");
    }

  /**
   * Returns a new java.util.Date for the call time; qualifying the type has the same effect as the
   * imported name.
   */
  Date getNowDate() {
        return new java.util.Date();
    }

  void checkClockLeap()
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

  void checkClockRegress()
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

  Date getSnapshotDate() {
        return new java.util.Date();
    }

  Date getTimestamp() {
        return new java.util.Date();
    }

  void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

  void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

  /**
   * One of several identical throwers; each call creates and throws a new exception pair, so
   * nothing is shared between calls.
   */
  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void explodeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static and stateless; the name parameter plays no part in the output.
   */
  public static void sayHello(String name) {
    System.out.println("Hello");
  }

  public static void greet(String name) {
    System.out.println("Hello");
  }

  public static void announce(String name) {
    System.out.println("Hello");
  }

  public static void shout(String name) {
    System.out.println("Hello");
  }

  public static void whisper(String name) {
    System.out.println("Hello");
  }

  /**
   * No early returns, so exactly one branch of the chain prints. The equality test reads the clock
   * again: with timeStamp1 = 10 and later reads 10 then 11, the forward message prints.
   */
  void checkClockDrift() {
    long timeStamp1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeStamp1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStamp1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A fresh Date per call, holding the time of the call to the millisecond.
   */
  Date currentStamp() {
    return new Date();
  }

  /**
   * Counts a local i to 10 and discards it; no field, output or return value is affected.
   */
  void spinLoop() {
    for(int i=0; i<10; i++) {  }
  }

  void idleLoop() {
    for(int i=0; i<10; i++) {  }
  }

  void churnLoop() {
    for(int i=0; i<10; i++) {  }
  }
}
