/*
 * Android screen that sets one layout in onCreate. It also carries a set of standalone helpers
 * that onCreate never calls: clock-order checks that print one of three messages, wrap-and-throw
 * routines, new Date factories, "Hello" printers and empty loops. Some helpers use one-line forms
 * of the same logic under different names, and they behave the same way. None of them reads or
 * writes any field.
 */
package app.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base onCreate has to be called; Android raises an error if an override skips it.
    super.onCreate(savedInstanceState);
    // Inflates the referenced layout resource as this screen's content.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_aorocqb_activity_tcvkvf);
  }

  void checkTimeOrder3() {
    // Three separate clock reads take place here: this one, one for the < test and, if that fails,
    // one for the == test. With startMillis 7000 then reads 7000 and 7002, the forward message
    // prints.
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrder() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeOrder2() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws; the RuntimeException carries the "Failed" Exception as its cause.
   */
  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeOrder5() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * name is ignored; the output is always "Hello".
   */
  public static void printGreeting(String name) {
    System.out.println("Hello");
  }

  void checkTimeOrder4() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call yields a separate Date at the current millisecond.
   */
  Date currentDate() {
    return new Date();
  }

  public static void printGreeting2(String name) {
    System.out.println("Hello");
  }

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Prints "Hello" and ignores who, the same output as the printGreeting methods.
   */
  public static void sayHello(String who) { System.out.println("Hello"); }

  /**
   * One-line form of the wrap-and-rethrow pattern; it never completes normally.
   */
  void throwWrappedFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void checkTimeFlow() {
    // t0 plays the role of startMillis, and each comparison still reads the clock afresh.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void verifyTimeFlow() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void testTimeFlow() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void observeTimeFlow() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Returns a new Date for the current time on each call.
   */
  Date currentTimestamp() { return new Date(); }

  /**
   * who is unused; the line printed never varies.
   */
  public static void printHello(String who) { System.out.println("Hello"); }

  public static void greetUser(String who) { System.out.println("Hello"); }

  /**
   * Counts i from 0 to 9 with an empty body and no effect.
   */
  void idleLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  void countToTen() {
    for (int i = 0; i < 10; i++) { }
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Another empty ten-step loop; it neither blocks nor sleeps.
   */
  void pauseLoop() {
    for (int i = 0; i < 10; i++) { }
  }
}
