package sample.filler.stubs.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FillerActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jdoruab_activity_jpulhw);
  }

  void checkClockFlow() {
    long beginTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHey(String name) {
    System.out.println("Hello");
  }

  void inspectClockFlow() {
    long beginTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateTime() {
    return new Date();
  }

  Date snapshotDate() {
    return new Date();
  }

  void verifyTicks() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void inspectTicks() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTicks() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void loopCount() {
    for (int i = 0; i < 10; i++) {}
  }

  void loopRepeat() {
    for (int i = 0; i < 10; i++) {}
  }

  void loopBlock() {
    for (int i = 0; i < 10; i++) {}
  }

  void loopSpin() {
    for (int i = 0; i < 10; i++) {}
  }

  void loopWait() {
    for (int i = 0; i < 10; i++) {}
  }

  void loopIdle() {
    for (int i = 0; i < 10; i++) {}
  }
}
