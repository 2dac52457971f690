/*
 * Android screen that inflates one layout when created, plus helper methods that print clock
 * comparisons, print a greeting, return fresh Date values, throw wrapped exceptions or run empty
 * loops. None of the helpers touch the view or any shared state, and the shown lifecycle code
 * calls none of them.
 */
package app.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FailureChainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before other setup, and skipping it makes the
        // activity fail to start. setContentView follows so the layout is attached to the window
        // the base class has prepared.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_nrxlnt_activity_ajrxmcb);
    }
 void raiseFailureChain() {
  try {
   throw new Exception("Failed");
  } catch (Exception err) {
   // Wrapping keeps the original exception as the cause. The new RuntimeException takes the
   // cause's toString as its message, for example java.lang.Exception: Failed.
   throw new RuntimeException(err);
  }
 }

 void failWithWrap() {
  try {
   throw new Exception("Failed");
  } catch (Exception err) {
   throw new RuntimeException(err);
  }
 }

 Date todayStamp() {
  return new Date();
 }

 void checkClockDirection() {
  long t0 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t0) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t0) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public static void sayWelcome(String name) {
  System.out.println("Hello");
 }

 void watchTimeAdvance() {
  long t0 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t0) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t0) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void wrapFailure() {
  try {
   throw new Exception("Failed");
  } catch (Exception err) {
   throw new RuntimeException(err);
  }
 }

 void testTimeFlow() {
  long t0 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t0) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t0) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 Date latestDate() {
  return new Date();
 }

 Date todayMoment() {
  return new Date();
 }

 void spinOneRound() {
  for (int k = 0; k < 10; k++) {
   // no-op
  }
 }

 void spinTwoRounds() {
  for (int k = 0; k < 10; k++) {
   // no-op
  }
 }

 void spinThreeRounds() {
  for (int k = 0; k < 10; k++) {
   // no-op
  }
 }

 void spinFourRounds() {
  for (int k = 0; k < 10; k++) {
   // no-op
  }
 }

 void spinFiveRounds() {
  for (int k = 0; k < 10; k++) {
   // no-op
  }
 }
}
