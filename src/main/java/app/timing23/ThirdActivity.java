/*
 * An Android Activity that inflates its layout in onCreate, plus standalone helpers with no shared
 * state: exception wrappers, clock-order checks, current-time Date factories, static Hello
 * printers and empty loops.
 */
package app.timing23;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

public class ThirdActivity extends Activity {
  @Override
  protected void onCreate(Bundle bundle) {
    // Must come before the rest of onCreate. Activity requires the super call and uses the bundle,
    // which is null on a first start, to restore saved state.
    super.onCreate(bundle);
    // Inflates the layout by its generated resource id and installs it as the window content.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_uedcwp_activity_snntvf);
  }
  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Throws unchecked with the original as the cause, so no throws clause is required.
      throw new RuntimeException(e);
    }
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOrder() {
    // Reads of 3000 then 2999 take the first branch. The equality branch is reached only after a
    // further read.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  void inspectClock() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void sayHello(String name) {
    System.out.println("Hello");
  }
  java.util.Date currentDate() {
    return new java.util.Date();
  }
  java.util.Date freshDate() {
    return new java.util.Date();
  }

  java.util.Date nowDate() {
    return new java.util.Date();
  }
  public static void greetUser(String name) {
    System.out.println("Hello");
  }
  public static void sayHiTwice(String name) {
    System.out.println("Hello");
  }
  void spinDelay() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  void countToTen() {
    for (int i = 0; i < 10; i++) {}
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

}
