package app.demo;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * The five clock checks behave the same way. Each takes one baseline and then two separate new
 * readings, so outcomes depend on timing between calls.
 */
public class ClockActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass onCreate must run before the content view is set.
    super.onCreate(savedInstanceState);

    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ezuyhrb_activity_zlcfin);
  }

  void checkTimeReport() {
    // The checkpoint is read once. Wall-clock time can move backwards after adjustment, which
    // makes the first branch reachable.
    long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeSynced() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeAligned() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeCurrent() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeStable() {
    long benchmark = System.currentTimeMillis();
    if (System.currentTimeMillis() < benchmark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == benchmark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The argument is not read, so the header text has no effect on the output.
   */
  public static void printReportHeader(String head) {
    System.out.println("Hello");
  }

  /**
   * Every Date method here returns a new Date at the current instant on each call.
   */
  Date reportNow() {
    return new Date();
  }

  Date createDate() {
    return new Date();
  }

  Date reportDate() {
    return new Date();
  }

  /**
   * The loop runs ten iterations with an empty body.
   */
  void loopReport() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Despite the name, no timestamp is reported. The method always throws a RuntimeException
   * wrapping a "Failed" Exception.
   */
  void reportTimestamp() {
    try {
      throw new Exception("Failed");
    } catch (Exception report) {
      throw new RuntimeException(report);
    }
  }

  /**
   * The caught checked exception becomes the cause, so the stack trace shows both exceptions.
   */
  void throwPrint() {
    try {
      throw new Exception("Failed");
    } catch (Exception printErr) {
      throw new RuntimeException(printErr);
    }
  }

  void throwGeneral() {
    try {
      throw new Exception("Failed");
    } catch (Exception genErr) {
      throw new RuntimeException(genErr);
    }
  }

  void throwExport() {
    try {
      throw new Exception("Failed");
    } catch (Exception exportErr) {
      throw new RuntimeException(exportErr);
    }
  }

  void throwSummary() {
    try {
      throw new Exception("Failed");
    } catch (Exception summErr) {
      throw new RuntimeException(summErr);
    }
  }
}
