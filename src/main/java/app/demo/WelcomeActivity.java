/*
 * Android screen that inflates its layout on creation; the other members stand alone with no
 * fields. Six static say methods print Hello, four methods always throw a wrapped exception, one
 * clock check compares millisecond readings, one returns a new Date and three loops count to ten.
 */
package app.demo;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class WelcomeActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called first, as Activity requires; savedInstanceState is null unless the screen is
		// being recreated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ezuyhrb_activity_dybdgcb);
	}

	public static void sayHi(String name) {
		System.out.println("Hello");
	}

	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wraps the checked Exception so the method needs no throws clause, keeping it as the
			// cause.
			throw new RuntimeException(e);
		}
	}

	void throwWrappedBlunder() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHey(String name) {
		System.out.println("Hello");
	}

	public static void sayWelcome(String name) {
		System.out.println("Hello");
	}

	public static void sayGreetings(String name) {
		System.out.println("Hello");
	}

	void throwWrappedCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockPace() {
		long first = System.currentTimeMillis();
		// Three separate reads: the baseline, one for the less-than test, and one more only if
		// that test fails.
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayBye(String name) {
		// Prints Hello for any name, null included.
		System.out.println("Hello");
	}

	Date currentTimestamp() {
		return new Date();
	}

	public static void sayGoodbye(String name) {
		System.out.println("Hello");
	}

	void pulseTenTimes() {
		for (int index = 0; index < 10; index++) {
		}
	}
	void repeatTenTimes() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}
	void spinTenTimes() {
		for (int step = 0; step < 10; step++) {
		}
	}
}
