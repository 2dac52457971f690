/*
 * Defines an Android screen that shows a layout from the app's resources when it is created. It
 * also holds helpers that run apart from the activity lifecycle: six methods that always throw an
 * unchecked exception, four clock checks, three date getters and two static printers. Only
 * onCreate interacts with the framework; the other methods read no activity state and are not
 * called from onCreate.
 */
package app.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class RethrowActivity extends Activity {

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    // Must come first: the framework throws if onCreate skips the superclass call.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the activity's whole content view, so its views
    // exist once onCreate returns.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fpvlstb_activity_oydmzab);
  }

  /**
   * Never completes normally: it throws a RuntimeException wrapping the checked Failed exception,
   * which getCause returns.
   */
  void throwFirst() {
    try {
      throw new Exception("Failed");
    } catch (final Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void throwSecond() {
    try {
      throw new Exception("Failed");
    } catch (final Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void throwThird() {
    try {
      throw new Exception("Failed");
    } catch (final Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void throwFourth() {
    try {
      throw new Exception("Failed");
    } catch (final Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * countdown holds the single baseline reading, and the branches use new reads. A clock set back
   * prints time travelling, an unchanged millisecond prints stood still, and any advance prints
   * moving forward.
   */
  void checkClockOrder() {
    final long countdown = System.currentTimeMillis();

    if (System.currentTimeMillis() < countdown) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == countdown) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTick() {
    final long tick0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < tick0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tick0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFifth() {
    try {
      throw new Exception("Failed");
    } catch (final Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * If a wall-clock adjustment moves time back between anchor and the next read, the first branch
   * runs. Otherwise, the outcome depends on whether the next read has left anchor's millisecond.
   */
  void checkClockDrift() {
    final long anchor = System.currentTimeMillis();

    if (System.currentTimeMillis() < anchor) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockFlow() {
    final long prior = System.currentTimeMillis();

    if (System.currentTimeMillis() < prior) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prior) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwSixth() {
    try {
      throw new Exception("Failed");
    } catch (final Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Each getter returns a distinct Date for the moment of the call; the three differ only in name.
   */
  Date currentDate() {
    return new Date();
  }

  Date nowDate() {
    return new Date();
  }

  Date newDate() {
    return new Date();
  }

  /**
   * Static, so it can be called without an activity instance; it prints Hello whatever message
   * holds.
   */
  public static void printMessage(final String message) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(final String message) {
    System.out.println("Hello");
  }

}
