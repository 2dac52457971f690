package app.timing18;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity whose layout is set once in onCreate, with clock, date and failure helpers.
 */
public class ClockActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Base Activity setup must precede setContentView.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_nnwailb_activity_cxqrfy);
  }

  void failWrapped() {
    try {
      // Caught and rethrown unchecked. Callers always see a RuntimeException whose cause has the
      // message "Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDate() {
      // A new Date at the current millisecond.
      return new Date();
  }

  public static void sayHello(String name) {
    System.out.println("Hello");
  }

  public static void greet(String name) {
    System.out.println("Hello");
  }

  void failSilently() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockForward() {
    // Wall time, not monotonic. Backwards readings come only from a system clock change.
    long now = System.currentTimeMillis();
    // Separate calls. The less-than and equality tests see different readings, so a millisecond
    // tick between them changes the branch.
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createNow() {
      return new Date();
  }

  public static void printHello(String name) {
    System.out.println("Hello");
  }

  void checkClockMonotonic() {
    long proj = System.currentTimeMillis();
    if (System.currentTimeMillis() < proj) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == proj) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failTwice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockStill() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failQuietly() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void announce(String name) {
    System.out.println("Hello");
  }

  void spinTen() {
    // Runs ten times doing nothing.
    for (int i = 0; i < 10; i++) {
    }
  }
}
