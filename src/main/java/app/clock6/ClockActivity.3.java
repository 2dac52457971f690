package app.clock6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * The screen comes only from the layout set in onCreate; none of the other members touches the
 * view.
 */
public class ClockActivity extends Activity {

  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework requires super.onCreate to run, and skipping it makes the activity fail on
    // start; it also restores any saved view state.
    super.onCreate(savedInstanceState);
    // Views in this layout can be looked up only after this call has inflated it.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_poiglz_activity_oeznsab);
  }

  /**
   * Always throws, and nothing here catches it, so calling it from a lifecycle method would end
   * the activity with an error.
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello1(String toWhom) {
    System.out.println("Hello");
  }

  public static void sayHello2(String toWhom) {
    System.out.println("Hello");
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate1() {
    return new Date();
  }

  public static void sayHello3(String toWhom) {
    System.out.println("Hello");
  }

  /**
   * On Android, output printed to System.out goes to the system log, not the screen.
   */
  void checkTimeFlow() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Loops ten times doing nothing and leaves no state behind.
   */
  void idleLoop1() {
    for (int i = 0; i < 10; i++) {}
  }

  void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate2() {
    return new Date();
  }

  void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoop2() {
    for (int i = 0; i < 10; i++) {}
  }
}
