/*
 * Shows an Android screen whose layout is set in onCreate, plus helper methods that print
 * greetings, build Dates, compare wall-clock readings, throw wrapped failures or run empty loops.
 * onCreate calls none of the helpers, and no fields are shared among them.
 */
package app.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come before any other work. Android throws if an onCreate override does not call it,
    // and it processes savedInstanceState, which is null when the screen starts fresh.
    super.onCreate(savedInstanceState);
    // Sets the content view from the layout resource; views in that layout can be found only after
    // this line.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_dxzqns_activity_kjdjir);
  }
  /**
   * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
   * with message Failed.
   */
  void throwTimeFault() {
    try{
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void checkTimeSkew() {
    // Each branch reads the clock anew. With start 4000, a second read of 4000 passes the first
    // test, and a third read of 4000 prints the frozen message, while 4001 prints the forward one.
    long start = System.currentTimeMillis();
    // look for time travel or a frozen clock
    if(System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis()==start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * name is ignored; the output is always Hello.
   */
  public static void printTime(String name) {
    System.out.println("Hello");
  }

  void verifyTimeSkew() {
    long start = System.currentTimeMillis();
    // look for time travel or a frozen clock
    if(System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis()==start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public static void greetTime(String name) {
    System.out.println("Hello");
  }

  void checkTimeOrder() {
    long start = System.currentTimeMillis();
    // look for time travel or a frozen clock
    if(System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis()==start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public static void sayTime(String name) {
    System.out.println("Hello");
  }

  Date timeNow() {
    return new java.util.Date();
  }

  void wrapTimeFault() {
    try{
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void verifyTimeDrift() {
    long start = System.currentTimeMillis();
    // look for time travel or a frozen clock
    if(System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis()==start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Ten iterations with an empty body; no state is touched.
   */
  void spinTime() {
    for (int i = 0; i < 10; i++);
  }

  void idleTime() {
    for (int i = 0; i < 10; i++);
  }

  void waitTime() {
    for (int i = 0; i < 10; i++);
  }

  void delayTime() {
    for (int i = 0; i < 10; i++);
  }

  void pauseTime() {
    for (int i = 0; i < 10; i++);
  }
}
