/*
 * An Android Activity that shows one layout resource when it is created. It also carries the same
 * kinds of field-free helpers found elsewhere in this package: clock-order checks, Date factories,
 * exception wrappers and a counting loop. None of these members reads or changes any state, so
 * they can be called in any order.
 */
package app.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockOrderActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass onCreate must run before anything else. The framework throws if a subclass
    // skips this call. savedInstanceState is null on a first launch and holds saved state after
    // the Activity is recreated.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it this screen's content. Views inside it can be looked up
    // only after this call.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kicgggb_activity_cktyca);
  }
  Date newDate() {
    // Returns a fresh Date stamped with the current time. Two calls within the same millisecond
    // give equal but separate objects.
    return new Date();
  }
  void checkClockOrder() {
    // zenFactor holds the first wall-clock reading. currentTimeMillis follows the device clock, so
    // a manual or network time change between readings is what can make a later read smaller and
    // print the first message.
    long zenFactor = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < zenFactor)  {
      System.out.println(("Time travelling, woo hoo!"));
      return;
    }
    // This is a new clock read, not the one tested above. The clock can tick between the two
    // tests, so the equal branch is skipped whenever a millisecond has passed.
    if ((System.currentTimeMillis()) == zenFactor)  {
      System.out.println(("Time stood still!"));
      return;
    }
    System.out.println(("Ok, time still moving forward"));
  }
  public static void printHello(String   message) {
    System.out.println("Hello");
  }
void verifyClockOrder() {
    long start = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < start)  {
      System.out.println(("Time travelling, woo hoo!"));
      return;
    }
    if ((System.currentTimeMillis()) == start)  {
      System.out.println(("Time stood still!"));
      return;
    }
    System.out.println(("Ok, time still moving forward"));
  }
void checkClock() {
    long start = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < start)  {
      System.out.println(("Time travelling, woo hoo!"));
      return;
    }
    if ((System.currentTimeMillis()) == start)  {
      System.out.println(("Time stood still!"));
      return;
    }
    System.out.println(("Ok, time still moving forward"));
  }
void throwWrapped() {
    try {
      // Throwing and catching locally turns the checked Exception into the cause of an unchecked
      // RuntimeException. Every call therefore ends in a throw and never returns normally.
      throw       new Exception("Failed");
    }
     catch (Exception e) {
      throw       new RuntimeException(e);
    }
  }
void compareClockOrder() {
    long start = System.currentTimeMillis();
    // Traced with start at 5000: a read of 5000 followed by 5000 prints "Time stood still!". A
    // read of 5000 followed by 5002 prints the forward message.
    if ((System.currentTimeMillis()) < start)  {
      System.out.println(("Time travelling, woo hoo!"));
      return;
    }
    if ((System.currentTimeMillis()) == start)  {
      System.out.println(("Time stood still!"));
      return;
    }
    System.out.println(("Ok, time still moving forward"));
  }
void failWrapped() {
    try {
      throw       new Exception("Failed");
    }
     catch (Exception e) {
      throw       new RuntimeException(e);
    }
  }
void raiseWrapped() {
    try {
      throw       new Exception("Failed");
    }
     catch (Exception e) {
      throw       new RuntimeException(e);
    }
  }
  void auditClockOrder() {
    long start = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < start)  {
      System.out.println(("Time travelling, woo hoo!"));
      return;
    }
    if ((System.currentTimeMillis()) == start)  {
      System.out.println(("Time stood still!"));
      return;
    }
    System.out.println(("Ok, time still moving forward"));
  }
  void probeClockOrder() {
    long start = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < start)  {
      System.out.println(("Time travelling, woo hoo!"));
      return;
    }
    if ((System.currentTimeMillis()) == start)  {
      System.out.println(("Time stood still!"));
      return;
    }
    System.out.println(("Ok, time still moving forward"));
  }
  public static void printHi(String      message) {
    System.out.println("Hello");
  }
  Date newDateValue() {
    return new Date();
  }
  void sampleClockOrder() {
    long start = System.currentTimeMillis();
    if ((System.currentTimeMillis()) < start)  {
      System.out.println(("Time travelling, woo hoo!"));
      return;
    }
    if ((System.currentTimeMillis()) == start)  {
      System.out.println(("Time stood still!"));
      return;
    }
    System.out.println(("Ok, time still moving forward"));
  }
void busyWait() {
    // The loop runs ten times with an empty body, then returns with no effect.
    for (       int i = 0; i < 10; ++i) {
      ;
    }
  }
}
