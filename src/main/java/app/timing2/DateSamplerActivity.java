/*
 * Android screen that shows one layout when created. It also carries standalone helpers that
 * return new Date objects, print "Hello", throw a wrapped exception, compare clock readings or
 * spin an empty loop, none of which onCreate calls.
 */
package app.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateSamplerActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base onCreate has to run; Android throws when an override leaves it out.
    super.onCreate(savedInstanceState);
    // Inflates the referenced layout resource and makes it this screen's content.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_aorocqb_activity_swiyop);
  }

  Date currentDate() {
    return new Date();
  }

  public static void printGreeting(String name) {
    System.out.println("Hello");
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate2() {
    return new Date();
  }

  Date currentDate3() {
    return new Date();
  }

  public static void printGreeting2(String name) {
    System.out.println("Hello");
  }

  void checkTimeOrder() {
    long startMillis = System.currentTimeMillis();
    // The == test below does not reuse the reading from the < test; it reads the clock again.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting3(String name) {
    System.out.println("Hello");
  }

  Date currentDate4() {
    return new Date();
  }

  Date currentDate5() {
    return new Date();
  }

  public static void printGreeting4(String name) {
    System.out.println("Hello");
  }

  Date currentDate6() {
    return new Date();
  }

  public static void printGreeting5(String name) {
    System.out.println("Hello");
  }

  Date currentDate7() {
    return new Date();
  }

  /**
   * Ten empty passes, i from 0 to 9, with nothing computed or kept.
   */
  void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }
}
