/*
 * Android screen that shows one layout once created. It also holds standalone helpers that
 * onCreate never calls: routines that always throw a wrapped exception, "Hello" printers, a Date
 * factory, clock-order checks and several empty loops.
 */
package app.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class WrappedErrorActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base onCreate must run, or Android throws for the missing super call.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_aorocqb_activity_subbhq);
  }

  /**
   * Always throws a RuntimeException with the "Failed" Exception as its cause, so callers need no
   * throws clause.
   */
  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints "Hello" whatever name is, null included.
   */
  public static void printGreeting(String name) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String name) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date for the current instant.
   */
  Date currentDate() {
    return new Date();
  }

  void checkTimeOrder() {
    // The < test and the == test each take their own fresh clock reading.
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
   * Ten empty iterations and no effect; the other numbered loops below match it.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop5() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop6() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinLoop7() {
    for (int i = 0; i < 10; i++) {}
  }
}
