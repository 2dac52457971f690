/*
 * Defines an Android activity that shows its layout on creation, together with helpers that keep
 * no fields: current-time Date factories, Hello printers, wrapped-failure throwers, empty loops
 * and one clock-order check.
 */
package app.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimerActivity extends Activity {

  public static void sayHiTwo(String str) {
    System.out.println("Hello");
  }

  /**
   * The checked Exception does not leave as itself; callers see a RuntimeException with it as the
   * cause.
   */
  void failTimer() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHiOne(String str) {
    System.out.println("Hello");
  }

  Date dateAlpha()  {
    return new Date();
  }

  void spinTimerB() {
    for(int i = 0; i < 10; i++) {
      // no code
    }
  }

  Date dateBeta()  {
    return new Date();
  }

  /**
   * Prints the forward message only if the first fresh reading is not below beginTimer and the
   * second fresh reading differs from it.
   */
  void checkTimerOrder() {
    long beginTimer = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginTimer) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == beginTimer) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  Date dateEpsilon()  {
    return new Date();
  }

  void rethrowTimer() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHiThree(String str) {
    System.out.println("Hello");
  }

  Date dateGamma()  {
    return new Date();
  }

  void wrapTimerError() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinTimerA() {
    for(int i = 0; i < 10; i++) {
      // no code
    }
  }

  /**
   * Returns a fresh Date on each call.
   */
  Date dateZeta()  {
    return new Date();
  }

  Date dateDelta()  {
    return new Date();
  }

  /**
   * Calls super.onCreate before setting the content view, which is the order Android requires for
   * activity creation.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_rmmjfu_activity_habkon);
  }
}
