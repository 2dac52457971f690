package app.timing16;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {

  /**
   * super.onCreate must come first, because Android throws SuperNotCalledException if it is left
   * out.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Sets this activity's content from the layout, and its views exist only after this call.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_lvwegf_activity_rzjrucb);
  }

  public static void sayHello(String name) {
      System.out.println("Hello");
  }

  public static void announceGreeting(String name) {
      System.out.println("Hello");
  }

  public static void displayHello(String name) {
      System.out.println("Hello");
  }

  /**
   * Returns a new Date with the current time to the millisecond.
   */
  Date dateNow() {
      Date today = new Date();
      return today;
  }

  public static void showHello(String name) {
      System.out.println("Hello");
  }

  public static void printGreeting(String name) {
      System.out.println("Hello");
  }

  /**
   * The clock is read three separate times, so the result can change between the two comparisons.
   */
  void checkClockDrift() {
      long previousTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < previousTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == previousTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public static void sayHi(String name) {
      System.out.println("Hello");
  }

  public static void displayGreeting(String name) {
      System.out.println("Hello");
  }

  /**
   * This always ends in an unchecked throw that carries the checked Exception as its cause.
   */
  void raiseFailure() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public static void displayHi(String name) {
      System.out.println("Hello");
  }

  public static void printHi(String name) {
      System.out.println("Hello");
  }

  public static void greetUser(String name) {
      System.out.println("Hello");
  }

  void spinIdle() {
      for (int i = 0; i < 10; i++) {

      }
  }

  void waitBriefly() {
      for (int i = 0; i < 10; i++) {

      }
  }
}
