/*
 * Android screen that inflates one layout on creation and carries unrelated helpers: clock checks
 * printing a verdict on wall-clock movement, greeting printers, Date factories, a throwing wrapper
 * and empty loops. The helpers read no fields and need no view, so they can be called
 * independently of the lifecycle.
 */
package app.diagnostics.samples.checks;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SettingsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ucezwhc_activity_rqrctt);
	}

	void settingsClock() {
		// firstNs holds milliseconds from currentTimeMillis, and the comparisons below use the
		// same unit.
		long firstNs = System.currentTimeMillis();

		// currentTimeMillis follows the wall clock, which can be adjusted, so a reading below
		// firstNs is possible and leads to the first message.
		if (System.currentTimeMillis() < firstNs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstNs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printSettings(String s_hello) {
		System.out.println("Hello");
		return;
	}

	public static void printSettingsHello(String strHello) {
		System.out.println("Hello");
		return;
	}

	void settingsCheck() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void settingsFail() {
		// Always throws; the RuntimeException carries the original "Failed" exception as its
		// cause.
		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	Date settingsDate() {
		// Each call yields a distinct Date set to the current time in milliseconds since the
		// epoch.
		Date d = new Date();
		return d;
	}

	Date settingsTimestamp() {
		Date d = new Date();
		return d;
	}

	Date settingsInstant() {
		Date d = new Date();
		return d;
	}

	void settingsTimeCheck() {
		long tStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < tStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printSettingsNote(String strHello) {
		System.out.println("Hello");
		return;
	}

	void settingsClockProbe() {
		long baseMs = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void settingsLoop() {
		for(int i = 0; i < 10; i++){

		};
	}

	void settingsWait() {
		for(int i = 0; i < 10; i++){

		};
	}

	void settingsPause() {
		for(int i = 0; i < 10; i++){

		};
	}

	void settingsSpin() {
		for(int i = 0; i < 10; i++){

		};
	}
}
