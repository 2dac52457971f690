/*
 * Defines an Android screen whose creation step shows a layout resource, plus helpers that never
 * touch that screen: clock-direction checks that print to standard output, methods that always
 * throw a wrapped exception, Date factories, static greetings and empty loops. The platform calls
 * onCreate as the screen is created, and nothing in this class calls the helpers. No fields are
 * declared, so the helpers share no state with each other or with the screen.
 */
package app.timing14;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimingActivity extends Activity {

  /**
   * Runs when the activity is created and passes savedInstanceState to the superclass unchanged;
   * that bundle is null on a first launch.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass step must run first, because Android raises an error if an activity's
    // onCreate skips super.onCreate.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the activity's content; views in it can be looked
    // up only after this call.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_klkxmcb_activity_hhjoqy);
  }

  /**
   * Reads start, then compares fresh readings: one below start prints the time-travel line, an
   * equal one prints the standstill line, and otherwise the forward line prints.
   */
  void checkClockDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Every call throws a RuntimeException that carries the checked Exception with message Failed as
   * cause.
   */
  void throwAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date for now; getUpdatedDate, getEndDate, buildDate, buildStamp and buildNow do
   * the same.
   */
  Date getCurrentDate() {
    return new Date();
  }

  void throwAndWrapAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello(String message) {
    System.out.println("Hello");
  }

  void throwAndWrapLater() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloAgain(String message) {
    System.out.println("Hello");
  }

  Date getUpdatedDate() {
    return new Date();
  }

  public static void sayHelloWorld(String message) {
    System.out.println("Hello");
  }

  Date getEndDate() {
    return new Date();
  }

  public static void sayHelloFriend(String message) {
    System.out.println("Hello");
  }

  void throwAndWrapNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
      // Spin
    }
  }

  void spinTenTimesAgain() {
    for (int i = 0; i < 10; i++) {
      // Spin
    }
  }

  void spinTenTimesLast() {
    for (int i = 0; i < 10; i++) {
      // Spin
    }
  }

  Date buildDate() {
    return new Date();
  }

  /**
   * Like sayBye and the sayHello methods, prints Hello and never reads its argument.
   */
  public static void sayHi(String pstr) {
    System.out.println("Hello");
  }

  Date buildStamp() {
    return new Date();
  }

  Date buildNow() {
    return new Date();
  }

  /**
   * Runs the same three-way check, with the start reading named startClock. The equality test
   * takes its own reading, so readings 7, 7, 8 select the forward line.
   */
  void checkClockTwo() {
    long startClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < startClock) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startClock) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * wrapActivityError and wrapActivityFail wrap the thrown Exception the same way throwAndWrap
   * does, so each of them always fails.
   */
  void wrapActivityError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockThree() {
    long startClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < startClock) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startClock) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockFour() {
    long startClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < startClock) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startClock) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockFive() {
    long startClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < startClock) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startClock) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void wrapActivityFail() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayBye(String pstr) {
    System.out.println("Hello");
  }

  /**
   * pulseOne through pulseFour each loop ten times over an empty body and return nothing.
   */
  void pulseOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pulseTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pulseThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pulseFour() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
