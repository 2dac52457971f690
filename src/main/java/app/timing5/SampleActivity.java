/*
 * Runs as an Android Activity that, when created, restores superclass state and shows one layout.
 * Its other members are standalone helpers. They print fixed text, return the current Date, throw
 * a wrapped exception, compare clock readings or loop ten times, and none of them touch the
 * activity's views or lifecycle.
 */
package app.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SampleActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must be called, or Android throws when the activity starts.
    // savedInstanceState is null on a fresh launch and holds saved state after a restart.
    super.onCreate(savedInstanceState);
    // This inflates the named layout and makes it the window content. The id must exist in the
    // generated R class or the build fails.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_dxzqns_activity_lhvqnb);
  }

  Date stampNow() {
    return new Date();
  }

  /**
   * This method always throws, and if it is called from the main thread without a handler, the
   * exception ends the app's process.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    return new Date();
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * System.out output on Android usually goes to the device log and not to the screen.
   */
  void checkClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date nowDate() {
    return new Date();
  }

  Date freshDate() {
    return new Date();
  }

  public static void sayHello(String message) {
    System.out.println("Hello");
  }

  public static void greet(String message) {
    System.out.println("Hello");
  }

  public static void greetUser(String message) {
    System.out.println("Hello");
  }

  public static void salute(String message) {
    System.out.println("Hello");
  }

  public static void announce(String message) {
    System.out.println("Hello");
  }

  void verifyClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * notify(String) overloads Object's final no-argument notify(); with a String it only prints the
   * greeting and wakes no waiting thread.
   */
  public static void notify(String message) {
    System.out.println("Hello");
  }

  void idleTen() {
    for (int i = 0; i < 10; i++) {
      // do nothing, just spin
    }
  }

}
