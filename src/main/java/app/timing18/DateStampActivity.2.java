package app.timing18;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Screen bound to its own layout, with stateless date, clock, failure and greeting members.
 */
public class DateStampActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the window is set up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_nnwailb_activity_zzjtcm);
    }
 /**
  * Builds a separate Date on each call.
  */
 Date currentTimestamp() {
  return new Date();
 }

 /**
  * Throws on every call. The cause chain preserves the original checked Exception.
  */
 void throwAndWrap() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public static void greetFriend(String name) {
  System.out.println("Hello");
 }

 void verifyTimeTwice() {
  // Readings 500, 499, 499 take the first branch. Readings 500, 500, 500 take the second.
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 Date currentMoment() {
  return new Date();
 }

 public static void sayHey(String name) {
  System.out.println("Hello");
 }

 public static void announceName(String name) {
  System.out.println("Hello");
 }

 void trackClockDrift() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 Date nowStamp() {
  return new Date();
 }

 Date dateNow() {
  return new Date();
 }

 public static void greetPerson(String name) {
  System.out.println("Hello");
 }

 void throwRuntimeCause() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * Ten no-op iterations with no observable result.
  */
 void idleCycleOne() {
  for (int idx = 0; idx < 10; idx++) {
   // no-op
  }
 }

 void idleCycleTwo() {
  for (int idx = 0; idx < 10; idx++) {
   // no-op
  }
 }

 void loopCountZeta() {
  for (int i = 0; i < 10; i++) {
   // no-op
  }
 }
}
