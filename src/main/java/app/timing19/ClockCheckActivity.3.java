package app.timing19;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity whose helpers run on whatever thread calls them; onCreate is the only lifecycle hook it
 * overrides.
 */
public class ClockCheckActivity extends Activity {

	Date createDateStart() {
		return new Date();
	}

	void checkClockForward() {
		// The comparisons read the clock again each time, so the printed result reflects two or
		// three samples rather than one.
		long t0 = System.currentTimeMillis();
		// Only a backward wall-clock adjustment between reads makes the later sample smaller than
		// t0.
		if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			// Every call ends in this throw; the method never returns normally.
			throw new RuntimeException(ex);	
		}
	}
	
	void checkClockStill() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockDrift() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);	
		}
	}

	void checkClockJump() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockSkew() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void printHelloA(String arguments) {
		// The arguments parameter is never read; the output is always "Hello".
		System.out.println("Hello");
	}

	public static void printHelloB(String arguments) {
		System.out.println("Hello");
	}

	public static void printHelloC(String arguments) {
		System.out.println("Hello");
	}

	void checkClockNoChange() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, as Activity requires, or the framework
		// throws on return.
		super.onCreate(savedInstanceState);
		// The layout resource must exist in the generated R class for this package to compile.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ntmtnn_activity_wtqwqo);
	}

	void waitLoopA() {
		// Ten empty iterations do no work and bound no wait time.
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
