/*
 * Defines an Android screen whose only lifecycle work is inflating its layout in onCreate. Its
 * other methods touch no activity state: Date getters return the current instant, clock checks
 * print how successive millisecond readings compare, greeting printers write Hello, and idle
 * methods loop ten times doing nothing.
 */
package app.clock.probe;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateProbeActivity extends Activity {
  Date getDateBase() {
    return new Date();
  }

  public static void printSalutation(String who) {
    System.out.println("Hello");
  }

  void checkTimeMovement() {
    long base = System.currentTimeMillis();
    // Each comparison reads the clock anew, so up to three readings may be taken and the equality
    // test uses the third.
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDateValue() {
    return new Date();
  }

  public static void printHelloLine(String greeting) {
    System.out.println("Hello");
  }

  void checkTimeProgress() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getDateReading() {
    return new Date();
  }

  Date getDateSnapshot() {
    return new Date();
  }

  public static void printHelloOnce(String greeting) {
    System.out.println("Hello");
  }

  Date getDateCopy() {
    return new Date();
  }

  void idleOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires this superclass call; omitting it makes the framework throw when the
    // activity starts.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_sydsobb_activity_yjblzb);
  }
}
