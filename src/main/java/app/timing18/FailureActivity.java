/*
 * An Android activity whose onCreate only shows one layout, with helpers that share no fields and
 * call nothing else in the class. Several helpers always throw a RuntimeException wrapping a
 * checked Exception. Static ones print Hello, and two return new Date objects. One compares
 * successive currentTimeMillis reads and prints the outcome, and four spin ten-pass empty loops.
 */
package app.timing18;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FailureActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after the required base onCreate call and makes the R-class layout the window content;
    // savedInstanceState is not used.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_nnwailb_activity_coameb);
  }

  void failWrapped() {
    // The catch always runs, so every call ends by throwing a RuntimeException whose cause is the
    // Failed exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failTwice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello(String name) {
    System.out.println("Hello");
  }

  public static void greet(String name) {
    System.out.println("Hello");
  }

  public static void announce(String name) {
    System.out.println("Hello");
  }

  Date createDate() {
      return new Date();
  }

  void checkClockForward() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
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

  Date createNow() {
      return new Date();
  }

  void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void stallTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitTen() {
    // Ten empty passes, then a return with no field or output touched.
    for (int i = 0; i < 10; i++) {
    }
  }
}
