/*
 * Android screen that sets its layout when created and carries helper methods for current-time
 * Dates, clock-direction messages, greetings, wrapped exceptions and ten-step empty loops. The
 * helpers share no fields, and onCreate calls none of them.
 */
package app.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class LoopRepeatActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first so the base Activity finishes its own setup before the layout
        // resource is set as the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_nrxlnt_activity_akufun);
    }
 Date currentDateValue() {
  return new Date();
 }

 public static void greetTeam(String name) {
  System.out.println("Hello");
 }

 Date snapshotDate() {
  return new Date();
 }

 void observeTimeOrder() {
  long valueMs = System.currentTimeMillis();
  // Each branch test reads the clock anew against the stored valueMs, so exactly one of the three
  // messages prints per call.
  if (System.currentTimeMillis() < valueMs) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == valueMs) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void checkTimeRepeat() {
  long valueMs = System.currentTimeMillis();
  if (System.currentTimeMillis() < valueMs) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == valueMs) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void throwWithCause() {
  try {
   throw new Exception("Failed");
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 Date dateToday() {
  return new Date();
 }

 void wrapCaught() {
  try {
   throw new Exception("Failed");
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 Date instantNow() {
  return new Date();
 }

 void repeatLoopOne() {
  // Ten empty iterations, with j going from 0 to 9.
  for (int j = 0; j < 10; j++) {
   // no-op
  }
 }

 void repeatLoopTwo() {
  for (int j = 0; j < 10; j++) {
   // no-op
  }
 }

 void repeatLoopThree() {
  for (int j = 0; j < 10; j++) {
   // no-op
  }
 }

 void repeatLoopFour() {
  for (int j = 0; j < 10; j++) {
   // no-op
  }
 }

 void repeatLoopFive() {
  for (int j = 0; j < 10; j++) {
   // no-op
  }
 }

 void repeatLoopSix() {
  for (int j = 0; j < 10; j++) {
   // no-op
  }
 }
}
