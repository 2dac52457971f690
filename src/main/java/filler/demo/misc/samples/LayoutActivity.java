/*
 * Defines an Android screen whose creation inflates a layout resource. Its other methods are
 * unrelated to the lifecycle and share no fields: failure methods that throw, clock-order checks,
 * date factories, static greeters and empty loops. The framework calls onCreate when the activity
 * starts; the other methods run only if something calls them.
 */
package filler.demo.misc.samples;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class LayoutActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Calling the superclass first lets Activity restore saved state from the Bundle, which may be
    // null on a fresh start; skipping this call makes the framework throw.
    super.onCreate(savedInstanceState);

    // Setting the content view here, after the super call, makes the layout's views available to
    // code run later in the lifecycle.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hrsova_activity_jbmrmu);
  }

  void throwActivityError() {
  try {
      // Nothing in this method catches the RuntimeException, so it propagates to whichever caller
      // invoked throwActivityError.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void sayHiActivity(String s) {
  System.out.println("Hello");
}

  void throwAppFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwLaunchError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkTimeActivity() {
    // The comparison uses wall-clock time, not a monotonic source, so a system clock change
    // between reads can select the first branch.
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  Date newActivityDate() {
  // Each call builds a separate Date at the current millisecond.
  return new Date();
}

  void checkTimeRecent() {
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  void checkTimeStart() {
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  void checkTimeRelative() {
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  void raiseActivityFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void checkTimeNow() {
    long currentTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
      return;
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  Date newActivityStamp() {
  return new Date();
}

public static void sayHiLauncher(String s) {
  System.out.println("Hello");
}

  void spinActivityOne() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }

  void spinActivityTwo() {
    for (int i = 0; i < 10; i++) {
      // spin
    }
  }
}
