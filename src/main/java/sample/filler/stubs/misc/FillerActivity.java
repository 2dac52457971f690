/*
 * Android Activity whose only lifecycle work is in onCreate, which inflates a single layout as the
 * screen content. The other members are standalone helpers with no shared fields, and onCreate
 * calls none of them. They print a clock-order verdict, return a new Date, throw a wrapped
 * exception, print a fixed greeting or run a ten-step empty loop.
 */
package sample.filler.stubs.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FillerActivity extends Activity {

  /**
   * Called by the framework on creation and on recreation. savedInstanceState is null the first
   * time and holds the earlier state afterwards, and it is passed unchanged to the superclass.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come first; Android throws SuperNotCalledException when an Activity's onCreate does not
    // reach the superclass.
    super.onCreate(savedInstanceState);
    // Inflates the layout named by the generated resource ID and sets it as the window content;
    // views in it can be found only after this call.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jdoruab_activity_jpulhw);
  }

  /**
   * System.out on Android is routed to the system log, so these messages appear there, not on
   * screen.
   */
  void checkClockFlow() {
    long beginTime = System.currentTimeMillis();
    // A fresh reading each time. With beginTime=500, readings of 500 then 500 print "stood still",
    // while 500 then 501 print "moving forward".
    if (System.currentTimeMillis() < beginTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHey(String name) {
    System.out.println("Hello");
  }

  void inspectClockFlow() {
    long beginTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a distinct Date fixed at the moment of construction; it does not advance
   * later.
   */
  Date currentDateTime() {
    return new Date();
  }

  Date snapshotDate() {
    return new Date();
  }

  void verifyTicks() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void inspectTicks() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The checked Exception is wrapped so that callers need no try or throws clause; the cause is
   * kept for getCause.
   */
  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTicks() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten passes with an empty body, ending with i at 10.
   */
  void loopCount() {
    for (int i = 0; i < 10; i++) {}
  }

  void loopRepeat() {
    for (int i = 0; i < 10; i++) {}
  }

  void loopBlock() {
    for (int i = 0; i < 10; i++) {}
  }

  void loopSpin() {
    for (int i = 0; i < 10; i++) {}
  }

  void loopWait() {
    for (int i = 0; i < 10; i++) {}
  }

  void loopIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Prints "Hello" for any message, null included.
   */
  public static void sayHello(String message) {
    System.out.println("Hello");
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greet(String message) {
    System.out.println("Hello");
  }

  Date getCurrentDate() {
    return new Date();
  }

  void checkTimeMovement() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportTimeDirection() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getNow() {
    return new Date();
  }

  Date getTimestamp() {
    return new Date();
  }

  /**
   * Every call ends in a RuntimeException; code after a call to it runs only in a catch or finally
   * block.
   */
  void failAlways() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getDate() {
    return new Date();
  }

  /**
   * Loop bound 10, body empty, so the method returns after i reaches 10.
   */
  void busyWait() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void spin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idle() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  void pause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same ten-step empty loop as the methods above; it changes no state.
   */
  void delay() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
