package app.timing20;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity whose onCreate only inflates its layout. The other methods do not touch the view.
 */
public class TimingActivity extends Activity {
  @Override
  protected void onCreate(Bundle bundle) {
    // Must run before anything else in onCreate. Android throws if an Activity skips
    // super.onCreate. The bundle, null on first launch, is passed through for state restore.
    super.onCreate(bundle);
    // Inflates the layout after super.onCreate, so views exist for any later lookups.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_revdmb_activity_okgixcb);
  }

  void checkTimeDirection() {
    long startTime = System.currentTimeMillis();
    // Each condition reads the clock anew. A lower reading means the wall clock was set back.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten passes, i from 0 to 9, with an empty body.
   */
  void runEmptyLoopFour() {
    for (int i = 0; i < 10; i++) {
      // intentional no-op
    }
  }

  Date createNowDate() { return new Date(); }

  public static void printHello(String message) {
    System.out.println("Hello");
  }

  public static void printGreeting(String message) {
    System.out.println("Hello");
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception problem) {
      throw new RuntimeException(problem);
    }
  }

  Date createTimestamp() { return new Date(); }

  void checkTimeOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void runEmptyLoop() {
    for (int i = 0; i < 10; i++) {
      // intentional no-op
    }
  }

  void runEmptyLoopTwo() {
    for (int i = 0; i < 10; i++) {
      // intentional no-op
    }
  }

  Date createDate() { return new Date(); }

  void runEmptyLoopFive() {
    for (int i = 0; i < 10; i++) {
      // intentional no-op
    }
  }

  void runEmptyLoopSeven() {
    for (int i = 0; i < 10; i++) {
      // intentional no-op
    }
  }

  void runEmptyLoopThree() {
    for (int i = 0; i < 10; i++) {
      // intentional no-op
    }
  }

  void runEmptyLoopSix() {
    for (int i = 0; i < 10; i++) {
      // intentional no-op
    }
  }

}
