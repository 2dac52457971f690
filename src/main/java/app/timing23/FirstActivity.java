package app.timing23;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

public class FirstActivity extends Activity {
  @Override
  protected void onCreate(Bundle bundle) {
    // This must run first. Android throws SuperNotCalledException if an Activity's onCreate skips
    // the superclass call.
    super.onCreate(bundle);
    // Inflates this layout as the window content. Views from it can be looked up only after this
    // call.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_uedcwp_activity_sjdkpg);
  }
  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Always throws. The checked "Failed" exception travels as the cause of an unchecked one, so
      // callers need no throws clause.
      throw new RuntimeException(e);
    }
  }
  void checkClockOrder() {
    long t = System.currentTimeMillis();
    // Every comparison makes a separate clock read. A backwards wall-clock adjustment between
    // reads selects this branch.
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // This is compared against a newer reading than the test above. At millisecond resolution,
      // both reads often equal t.
      if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  java.util.Date currentDate() {
    // Every call returns a new mutable Date for the current moment.
    return new java.util.Date();
  }

  java.util.Date freshDate() {
    return new java.util.Date();
  }

  java.util.Date nowDate() {
    return new java.util.Date();
  }
  void monitorClock() {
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
  void probeClock() {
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
  void chainFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void bubbleFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void spinDelay() {
    for (int i = 0; i < 10; i++) {}
  }
  void idleCycle() {
    for (int i = 0; i < 10; i++) {}
  }

}
