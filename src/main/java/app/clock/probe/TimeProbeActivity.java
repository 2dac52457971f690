/*
 * Defines an Android activity that shows its layout from onCreate and otherwise carries utility
 * methods with no fields or shared state. The clock checks read currentTimeMillis once as a base
 * and compare fresh readings to it, printing which way time moved. The wrap methods always throw a
 * RuntimeException whose cause is a checked Exception, the Date getters return the present
 * instant, and the print methods write Hello.
 */
package app.clock.probe;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeProbeActivity extends Activity {
  void checkTimeTravel() {
    long tsBegin = System.currentTimeMillis();
    // Only a backward change of the wall clock between the two readings reaches this branch;
    // normally the later value is equal or larger.
    if (System.currentTimeMillis() < tsBegin) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == tsBegin) {
      // Reached when the first reading and this later one fall in the same millisecond, e.g. base
      // 5000 and reading 5000.
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      // The checked exception cannot leave the method undeclared, so it is wrapped; the catch
      // always runs because the try always throws.
      throw new RuntimeException(ex);
    }
  }

  void checkTimeFreeze() {
    long tsMoment = System.currentTimeMillis();
    if (System.currentTimeMillis() < tsMoment) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == tsMoment) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHiAgain(String greeting) {
    System.out.println("Hello");
  }

  public static void printHi(String greeting) {
    System.out.println("Hello");
  }

  void checkTimeOrdering() {
    long st = System.currentTimeMillis();
    if (System.currentTimeMillis() < st) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == st) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreetingText(String greeting) {
    System.out.println("Hello");
  }

  void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getDateNow() {
    return new Date();
  }

  void throwWrappedProblem() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getDateStamp() {
    return new Date();
  }

  void throwWrappedGlitch() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pollLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pollExtra() {
    for (int i = 0; i < 10; i++) {
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the named layout resource as this activity's whole content view.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_sydsobb_activity_xrmgpk);
  }
}
