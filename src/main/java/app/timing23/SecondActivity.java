package app.timing23;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

public class SecondActivity extends Activity {
  @Override
  protected void onCreate(Bundle bundle) {
    // Call the superclass first. Omitting this makes Android throw SuperNotCalledException.
    super.onCreate(bundle);
    // Sets this Activity's own layout. Views in it exist only after this call returns.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_uedcwp_activity_sljcndb);
  }
  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Never returns normally. The checked exception is kept as the cause of the thrown
      // RuntimeException.
      throw new RuntimeException(e);
    }
  }

  java.util.Date currentDate() {
    return new java.util.Date();
  }
  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  java.util.Date freshDate() {
    return new java.util.Date();
  }

  java.util.Date nowDate() {
    return new java.util.Date();
  }

  void checkClockOrder() {
    long t = System.currentTimeMillis();
    // Three independent clock reads are made. This branch runs only if the wall clock moved
    // backwards after t was taken.
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // This uses a fresh reading. For example, t=500 and a read of 500 print "stood still", and
      // 501 prints the forward message.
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
  java.util.Date timestampNow() {
    return new java.util.Date();
  }
  void spinDelay() {
    // Ten iterations, 0 to 9, with no output or stored state.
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

  void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }
}
