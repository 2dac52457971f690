/*
 * Defines an Android screen whose framework-called onCreate installs a layout. Its remaining
 * methods keep no state: they print "Hello", run empty loops, return new Dates and compare clock
 * readings. Any of them may be called in any order.
 */
package app.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SecondScreenActivity extends Activity {

	public static void showWorldA(String name){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity setup before the content is set; Android requires this call.
		super.onCreate(savedInstanceState);
		// Sets the screen's view tree from the layout resource. Finding its views must wait until
		// this line has run.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kicgggb_activity_mlmjaw);
	}

	void secondLoopA() {
		// With no body, the loop only advances i from 0 to 9.
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void showWorldC(String name){
		System.out.println("Hello");
	}

	Date readSecondDate() {
		// Each call returns a new Date holding the current millisecond.
		Date snapshotDate = new Date();
		return snapshotDate;
	}

	void secondLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void secondLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void showWorldD(String name){
		System.out.println("Hello");
	}

	void secondLoopF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void showWorldB(String name){
		System.out.println("Hello");
	}

	Date readSecondDateD() {
		Date currentDate = new Date();
		return currentDate;
	}

	void secondLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkSecondClock() {
		// The first branch prints only if the wall clock is set back between the two reads.
		final long clockStartMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStartMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockStartMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date readSecondDateB() {
		Date currentDate = new Date();
		return currentDate;
	}

	void secondLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date readSecondDateC() {
		Date probeDate = new Date();
		return probeDate;
	}
}
