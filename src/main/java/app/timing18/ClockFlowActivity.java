/*
 * Android screen that shows one layout and offers helper methods: several clock-direction checks,
 * a Date getter, static greeting printers, one method that throws a wrapped exception, and two
 * ten-step empty loops. Each helper uses only locals, the system clock and standard output, so
 * they can be called in any order.
 */
package app.timing18;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockFlowActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Android's Activity contract. setContentView
        // then inflates the layout resource and makes it the window's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_nnwailb_activity_zjmihg);
    }
 void checkTimeFlow() {
  long now = System.currentTimeMillis();
  // The stored value is one reading, and the less-than and equality tests each take a new reading.
  // Example: if now is 5000 and both rereads also give 5000, the first test fails and the second
  // succeeds, so Time stood still! prints.
  if (System.currentTimeMillis() < now) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == now) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 Date currentDate() {
  // Returns a new Date set to the current time at the moment of construction.
  return new Date();
 }

 void verifyClockOrder() {
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == now) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public static void sayHola(String name) {
  System.out.println("Hello");
 }

 public static void greetWorld(String name) {
  System.out.println("Hello");
 }

 void testClockMonotonic() {
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == now) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void compareClockTicks() {
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == now) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void raiseWrappedError() {
  try {
   // Converts the checked exception into an unchecked one, so the method needs no throws clause.
   // The cause is kept for stack traces.
   throw new Exception("Failed");
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 void inspectTimeDirection() {
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == now) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public static void printGreeting(String name) {
  System.out.println("Hello");
 }

 void probeTimeProgress() {
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == now) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 void monitorTimeStep() {
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == now) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public static void announceHello(String name) {
  System.out.println("Hello");
 }

 void spinTenTimes() {
  for (int idx = 0; idx < 10; idx++) {
   // no-op
  }
 }

 void pauseTenCycles() {
  for (int idx = 0; idx < 10; idx++) {
   // no-op
  }
 }
}
