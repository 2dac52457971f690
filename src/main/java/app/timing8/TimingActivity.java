/*
 * Defines an Android screen that, when created, shows the activity_timing layout and does nothing
 * further on its own. The rest of the class holds stateless helpers not reached from onCreate:
 * five throw a RuntimeException wrapping a checked Exception, three print a clock comparison,
 * three static methods print Hello, one returns a new Date and three loops count to ten.
 */
package app.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

public class TimingActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run first; skipping it makes the framework
		// throw SuperNotCalledException. The saved bundle lets it restore view state.
		super.onCreate(savedInstanceState);
		// Inflates the layout and sets it as the window content. Views from it can only be looked
		// up after this call.
		setContentView(R.layout.activity_timing);
	}
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void checkClockMonotonic() {
		long t1 = System.currentTimeMillis();
		// On Android, System.out output goes to logcat, not to the screen.
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");    }
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
	void verifyClockForward() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");    }
	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	void assertTimeMoves() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");    }
	public static void printGreeting(String name) {
		System.out.println("Hello");
	}
	java.util.Date dateNow() {
		java.util.Date currentTime = new java.util.Date();
		return currentTime;
	}
	public static void printHello(String name) {
		System.out.println("Hello");
	}
	public static void logGreeting(String name) {
		System.out.println("Hello");
	}
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleTenTimes() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
