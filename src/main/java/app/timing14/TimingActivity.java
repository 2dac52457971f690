package app.timing14;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimingActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass call. If onCreate leaves it out, the framework throws
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Views from this layout can be looked up only after it is set as the content.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_klkxmcb_activity_hhjoqy);
  }

  void checkClockDirection() {
    long start = System.currentTimeMillis();
    // Each branch condition samples the clock again, so the comparisons use different readings. A
    // backward wall-clock change makes this one true.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A new Date on each call, so callers may change it without affecting others.
   */
  Date getCurrentDate() {
    return new Date();
  }

  void throwAndWrapAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello(String message) {
    System.out.println("Hello");
  }

  void throwAndWrapLater() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloAgain(String message) {
    System.out.println("Hello");
  }

  Date getUpdatedDate() {
    return new Date();
  }

  public static void sayHelloWorld(String message) {
    System.out.println("Hello");
  }

  Date getEndDate() {
    return new Date();
  }

  public static void sayHelloFriend(String message) {
    System.out.println("Hello");
  }

  void throwAndWrapNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
      // Spin
    }
  }

  void spinTenTimesAgain() {
    for (int i = 0; i < 10; i++) {
      // Spin
    }
  }

  void spinTenTimesLast() {
    for (int i = 0; i < 10; i++) {
      // Spin
    }
  }
}
