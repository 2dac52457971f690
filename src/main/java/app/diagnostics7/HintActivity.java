/*
 * Android screen that inflates its layout in onCreate. Its other members repeat the self-contained
 * helper patterns of the sibling classes, and none of them touches the view or the activity's
 * state.
 */
package app.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class HintActivity extends Activity {

	@Override
	protected void onCreate(Bundle bundle) {
		// The superclass call must come first, because Android requires it before any window setup
		// and throws if an Activity's onCreate skips it.
		super.onCreate(bundle);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xrxspg_activity_xzozsdb);
	}

	public static void sayHintFour(String name) {
		System.out.println("Hello");
	}

	/**
	 * Each throwWrapped method here always throws: the inner Exception with message Failed becomes
	 * the cause of the RuntimeException that escapes.
	 */
	void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateRho() {
		return new Date();
	}

	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateKappa() {
		return new Date();
	}

	void checkClockFinal() {
		// Same three-way clock check as the helper classes: a backwards step prints the first
		// message, and otherwise a third read equal to start prints the standstill message.
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHintFive(String name) {
		System.out.println("Hello");
	}

	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinEarly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinBeta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinGamma() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLate() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
