package app.probe;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that shows its layout on create; the helpers below use no state and are not wired to
 * lifecycle callbacks despite their names.
 */
public class GreetingActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come after super.onCreate so the window exists before the content view is set.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hoqcrv_activity_ninbri);
  }

  public static void printHi( String myName) {
    // The argument is ignored; the same fixed text is always printed.
    System.out.println("Hello");
  }

  void checkTimeReversal() {
    // With a clock of millisecond resolution, two reads are often equal, so the middle branch is
    // common rather than rare.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis()<t1){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwOnStart() {
    try {
      // Always throws: the checked exception is wrapped as its cause in a RuntimeException.
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwOnResume() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwOnPause() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateTime() {
    return new Date();
  }

  public static void printWelcome( String myName) {
    System.out.println("Hello");
  }

  Date currentDay() {
    return new Date();
  }

  void throwOnStop() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinOnce() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void spinTwice() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void spinThrice() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void spinFour() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void spinFive() {
    for(int i = 0; i < 10; i++) {
    }
  }

  void spinSix() {
    for(int i = 0; i < 10; i++) {
    }
  }

}
