/*
 * An Android screen that on creation shows a fixed layout resource. Its other members are
 * standalone helpers: static greeters that print "Hello", clock checks that print how successive
 * System.currentTimeMillis readings compare, and methods that always throw a RuntimeException
 * wrapping a checked Exception. Only onCreate is driven by the platform lifecycle; the rest run
 * only when called and touch no activity state.
 */
package app.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

public class QogokvActivity extends Activity {
   
   /**
    * Called by the framework when the activity is created; savedInstanceState is null on a first
    * launch and holds saved state after a re-creation.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // The superclass call must come first, because Android throws if an Activity's onCreate does
      // not call through to super.
      super.onCreate(savedInstanceState);
      // Inflates the layout and makes it the window's content; views in it can only be found after
      // this call.
      setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kimgjdc_activity_qogokv);
   }

	public static void sayHello(String nameOfClass){
		// Prints the fixed text "Hello"; the class name passed in is not printed.
		System.out.println("Hello");
	}

	void reportTimeDirection() {
		long startTimeInMillis = System.currentTimeMillis();
		// A fresh reading is taken here and again in the else-if. Start 2000, a read of 1999
		// prints "Time travelling"; a read of 2000 here and then 2000 again prints "Time stood
		// still!".
		if (System.currentTimeMillis() < startTimeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTimeInMillis) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwAndWrap() {
		try {
			// Caught immediately, so the method always ends in the throw below.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the signature free of a throws clause while preserving the cause.
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkMovingTime() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockSkew() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printGreeting(String personToSayHelloAbout){
		System.out.println("Hello");
	}

	void reportClockStatus() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello(String nameToSayHelloTo) {
		System.out.println("Hello");
	}

	void probeTimeFlow() {
		long beforeInMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeInMillis) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == beforeInMillis) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void announceHello(String nameToSayHelloTo) {
		System.out.println("Hello");
	}

	void inspectTimeTrend() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareTimestamps() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinTenTimes() {
		// Ten empty iterations, ii from 0 to 9; no effect beyond the loop itself.
		for (int ii = 0; ii < 10; ii++) {
			
		}
	}
}
