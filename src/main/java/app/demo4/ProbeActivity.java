/*
 * An Android Activity that shows a layout from the app's R resources when it is created. Its other
 * methods are probes of the same kinds as elsewhere in the package: current-time Date readers,
 * clock-ordering checks, wrapped-failure helpers, a Hello printer and empty loops. onCreate calls
 * none of them.
 */
package app.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ProbeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call first; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window's content, so the views in it exist only
		// after this call.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kimgjdc_activity_wqlphs);
	}

	void throwActivityFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date readActivityDate() {
		return new Date();
	}

	Date readStartTime() {
		return new Date();
	}

	Date readResumeTime() {
		return new Date();
	}

	void checkActivityClock() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			// Output goes to System.out, which on Android is routed to the log rather than the
			// screen.
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetActivity(String name) {
		System.out.println("Hello");
	}
	Date readPauseDate() {
		return new Date();
	}

	void throwResumeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void propagateActivityError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void reportActivityError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkActivityOrder() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleStepOne() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleStepTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleStepThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleStepFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
