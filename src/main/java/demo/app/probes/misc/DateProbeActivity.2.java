package demo.app.probes.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateProbeActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set after super.onCreate so the activity's window is ready to take
    // content.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_triatm_activity_xwdqse);
  }

  /** Check if the clock moves forward. */
  void checkElapsedTime() {
    // This is the only stored reading. Both tests below read the clock again, so they may compare
    // different instants.
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date for the current instant on every call.
   */
  Date nowDate() {
    return new Date();
  }

  Date currentTimestamp() {
    return new Date();
  }

  public static void logHello(String who) {
    System.out.println("Hello");
  }

  /**
   * Always throws a RuntimeException with the checked "Failed" exception as its cause, so callers
   * need no catch or throws.
   */
  void throwPlain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void waitLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  Date dateNow() {
    return new Date();
  }

  Date snapshotDate() {
    return new Date();
  }

  void failAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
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

  Date dateValue() {
    return new Date();
  }

  void crashWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void logGreeting(String who) {
    System.out.println("Hello");
  }

  Date dateStamp() {
    return new Date();
  }

  Date timeNow() {
    return new Date();
  }
}
