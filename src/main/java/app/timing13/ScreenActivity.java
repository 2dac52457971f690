/*
 * Defines an Android screen whose onCreate, called by the framework, shows a layout resource. The
 * other methods need no activity state: they compare clock readings, return new Dates, print
 * "Hello" statically or run empty loops. The class declares no fields, so those helpers can be
 * called at any point in the activity's life.
 */
package app.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ScreenActivity extends Activity {

	void checkScreenClock() {
		// The saved reading is compared with later ones, and exactly one message prints.
		final long clockStartMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStartMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockStartMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void showHelloF(String name){
		System.out.println("Hello");
	}

	Date readScreenDateA() {
		// Returns a new Date for the current time, distinct on each call.
		Date probeDate = new Date();
		return probeDate;
	}

	Date readScreenDateB() {
		Date currentDate = new Date();
		return currentDate;
	}

	public static void showHelloD(String name){
		System.out.println("Hello");
	}

	Date readScreenDateD() {
		Date currentDate = new Date();
		return currentDate;
	}

	public static void showHelloE(String name){
		System.out.println("Hello");
	}

	public static void showHelloA(String name){
		System.out.println("Hello");
	}

	void screenLoopB() {
		// Ten empty iterations with no lasting effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkScreenTicks() {
		final long clockCheckpointMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockCheckpointMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockCheckpointMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void showHelloB(String name){
		System.out.println("Hello");
	}

	public static void showHelloC(String name){
		System.out.println("Hello");
	}

	void screenLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run first. Android throws SuperNotCalledException if an activity's
		// onCreate skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the referenced layout and makes it the window content. Views in it can be
		// looked up only after this call.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kicgggb_activity_mfwsty);
	}

	Date readScreenDateC() {
		Date snapshotDate = new Date();
		return snapshotDate;
	}

	void screenLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
