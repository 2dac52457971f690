/*
 * An Android screen whose onCreate shows a fixed layout resource. The remaining members are clock
 * checks, Date factories, static greetings, failure throwers and a counting loop, none of which
 * onCreate calls. The class declares no fields, so these members share no state with the
 * activity's lifecycle.
 */
package app.clock;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FailureActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Activity requires it, and skipping it makes the
		// framework throw when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and attaches it as this activity's whole content
		// view.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_accxcyb_activity_ujitmc);

	}

	public static void printHello(String name) {
		System.out.println("Hello");
	}

	void checkTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello(String who) {
		System.out.println("Hello");
	}

	/**
	 * All four failure methods behave alike. Each throws a RuntimeException whose cause is a
	 * checked Exception with message "Failed".
	 */
	void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		// The local variable only names the new Date before it is returned, so the result is the
		// same as what createDate gives.
		Date today = new Date();
		return today;
	}

	Date createDate() {
		return new Date();
	}

	public static void printGreeting(String who) {
		System.out.println("Hello");
	}

	Date makeTimestamp() {
		return new Date();
	}

	void verifyClockAdvances() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeMonotonic() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void logGreeting(String name) {
		System.out.println("Hello");
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTenTimes() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }
}
