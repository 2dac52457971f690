/*
 * Backs a second Android screen whose onCreate runs the base activity setup and then sets one
 * layout as its content. Alongside it sit static methods that print a fixed Hello line, a clock
 * check, two always-throwing methods, two Date getters and three empty loops. onCreate calls none
 * of them.
 */
package app.timing16;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SecondScreenActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Passes the saved state bundle, which is null on a first launch, to the base class, as
    // Android requires.
    super.onCreate(savedInstanceState);
    // Inflates this screen's layout resource from the generated R class as the activity's content.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_lvwegf_activity_nsdeap);
  }
  public static void printHello(String word) {
    System.out.println("Hello");
  }
  public static void printWelcome(String word) {
    System.out.println("Hello");
  }
  public static void printGreeting(String word) {
    System.out.println("Hello");
  }
  /**
   * Compares a saved millisecond reading with two further reads, one per test, and prints the
   * matching verdict.
   */
  void checkClockDrift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void printFarewell(String word) {
    System.out.println("Hello");
  }
  /**
   * Rethrows the freshly caught Exception inside a RuntimeException, so callers always get an
   * unchecked failure.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printNotice(String word) {
    System.out.println("Hello");
  }
  Date getStartDate() {
    return new Date();
  }
  Date getEndDate() {
    return new Date();
  }
  public static void printAlert(String word) {
    System.out.println("Hello");
  }
  public static void printNote(String word) {
    System.out.println("Hello");
  }
  void spinTenTimes() {
    for(int i = 0; i < 10; i++) {
    }
  }
  void countToTen() {
    for(int i = 0; i < 10; i++) {
    }
  }
  void repeatTenTimes() {
    for(int i = 0; i < 10; i++) {
    }
  }
}
