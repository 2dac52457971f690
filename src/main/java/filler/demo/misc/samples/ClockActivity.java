package filler.demo.misc.samples;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must come first; Android throws if an override leaves it out. The content
    // view is set after it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hrsova_activity_bxbrmp);
  }

  /**
   * Prints "Hello" regardless of the argument, null included.
   */
  public static void sayHello(String str) {
    System.out.println("Hello");
  }

  /**
   * Always throws an unchecked exception whose cause is the checked "Failed" one. Callers need no
   * throws clause.
   */
  void raiseFailure() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date per call. Callers may change it without affecting one another.
   */
  Date currentPoint() {
    return new Date();
  }

  public static void greetFifth(String str) {
    System.out.println("Hello");
  }

  void raiseFailureAgain() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The first reading is held, and each condition reads the clock again. A wall clock set back in
   * between prints the first message.
   */
  void checkClock() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentTime() {
    return new Date();
  }

  void checkClockAgain() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentStamp() {
    return new Date();
  }

  public static void greetAgain(String str) {
    System.out.println("Hello");
  }

  void raiseFailureOnce() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentInstant() {
    return new Date();
  }

  void checkClockLater() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoop() {
    int i;
    for(i = 0; i < 10; i ++){
    }
  }

  void idleLoopAgain() {
    int i;
    for(i = 0; i < 10; i ++){
    }
  }
}
