package app.demo;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Only onCreate touches Activity state. The other members are static prints, throwers, Date
 * factories or empty loops.
 */
public class GreetingActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must precede setContentView, as the Activity lifecycle requires.
    super.onCreate(savedInstanceState);

    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ezuyhrb_activity_zclish);
  }

  /**
   * This always throws a RuntimeException with a "Failed" Exception as its cause, and never
   * returns.
   */
  void throwProfile() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwLoad() {
    try {
      throw new Exception("Failed");
    } catch (Exception load) {
      throw new RuntimeException(load);
    }
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * None of the print methods read their argument. Each prints "Hello".
   */
  public static void printFooter(String footerText) {
    System.out.println("Hello");
  }

  public static void printDetails(String detail) {
    System.out.println("Hello");
  }

  public static void printProfile(String userInfo) {
    System.out.println("Hello");
  }

  public static void printSummary(String summary) {
    System.out.println("Hello");
  }

  /**
   * Each call yields a new Date at the current time, not a stored date.
   */
  Date lastSeenDate() {
    return new Date();
  }

  Date profileDate() {
    return new Date();
  }

  Date joinDate() {
    return new Date();
  }

  /**
   * Despite the name, the loop runs ten times with an empty body.
   */
  void iterateOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void iterateTwice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void iterateThrice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void showEmail(String mail) {
    System.out.println("Hello");
  }

  public static void showName(String name) {
    System.out.println("Hello");
  }
}
