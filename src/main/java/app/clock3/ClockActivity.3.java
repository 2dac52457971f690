package app.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that shows one fixed layout. Its other members never touch the view.
 */
public class ClockActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before setContentView, and Android rejects an Activity whose
    // onCreate skips it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kwiftbc_activity_orzbrk);
  }

  Date currentDate() {
    return new Date();
  }

  /**
   * start2 is read once, but each branch test reads the clock again. The equal branch therefore
   * holds only while the later reads still match start2.
   */
  void checkClockSkew() {
    long start2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreetingSeven(String name) {
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String name) {
    System.out.println("Hello");
  }

  public static void printGreetingThree(String name) {
    System.out.println("Hello");
  }

  Date currentDateTwo() {
    return new Date();
  }

  Date currentDateThree() {
    return new Date();
  }

  void checkClockSkewTwo() {
    long start2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws. The message "Failed" sits on the wrapped checked Exception, not on the
   * RuntimeException itself.
   */
  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreetingFour(String name) {
    System.out.println("Hello");
  }

  /**
   * The loop body is empty and i never leaves the method, so a call changes nothing visible.
   */
  void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIdleTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIdleThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIdleFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIdleFive() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
