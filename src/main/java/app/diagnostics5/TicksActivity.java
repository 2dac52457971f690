/*
 * Defines an Android screen whose creation inflates a fixed layout resource. Alongside it are
 * static Hello printers, wrapped-failure throwers, empty ten-pass loops and tick checks that
 * compare fresh wall-clock readings with a first one. The activity keeps no fields of its own, so
 * these helpers run independently of its lifecycle.
 */
package app.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

public class TicksActivity extends Activity {

  public static void sayHelloSome(String str) {
    System.out.println("Hello");
  }

  public static void sayHelloAll(String str) {
    System.out.println("Hello");
  }

  /**
   * Each call ends with a RuntimeException wrapping a checked Exception whose message is Failed.
   */
  void throwAndWrap() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoopC() {
    for(int i = 0; i < 10; i++) {
      // no code
    }
  }

  /**
   * Prints one of three lines and returns; reading 1500 then 1499 stops at time travel, and 1500
   * then 1500 stops at standing still.
   */
  void monitorTicks() {
    long startTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTick) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == startTick) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  void trackTicks() {
    long oneTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < oneTick) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == oneTick) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  void failWithWrap() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloBoth(String str) {
    System.out.println("Hello");
  }

  void spinLoopE() {
    for(int i = 0; i < 10; i++) {
      // no code
    }
  }

  void logTicks() {
    long firstStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstStamp) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == firstStamp) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  public static void sayHelloMany(String str) {
    System.out.println("Hello");
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoopD() {
    for(int i = 0; i < 10; i++) {
      // no code
    }
  }

  void spinLoopA() {
    for(int i = 0; i < 10; i++) {
      // no code
    }
  }

  void spinLoopB() {
    for(int i = 0; i < 10; i++) {
      // no code
    }
  }

  /**
   * The platform calls this when the activity is created. super.onCreate must run first, since
   * Android throws if a subclass skips it, and the saved state bundle may be null on a first
   * launch.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout resource named by the generated R class as the whole content view.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_rmmjfu_activity_gppwgw);
  }
}
