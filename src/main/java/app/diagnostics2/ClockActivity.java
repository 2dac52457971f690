/*
 * Android activity that shows its layout on creation and carries helpers that onCreate never calls
 * and that share no fields, so they run in any order. The helpers throw a wrapped exception,
 * compare two wall-clock readings, count through an empty loop, print a fixed greeting or return
 * the current time as a Date.
 */
package app.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base Activity setup must run first; Android fails an onCreate that skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_nrxlnt_activity_iarxtd);
	}

    /**
     * Always throws a RuntimeException whose cause is the caught checked Exception; its message is
     * java.lang.Exception: Failed.
     */
    void failCaught() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
    }

    void compareTime() {
		long before = System.currentTimeMillis();

		// Each test reads the clock anew. With before at 1000, a read of 1000 here and 1001 below
		// pass neither test, so the forward message prints.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }

    void checkTimeEqual() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }

    void verifyTimeNow() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }

    void checkTimeBackward() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }

    /**
     * The body is empty; i runs 0 through 9 and no state changes.
     */
    void spinIdle() {
		for (int i = 0; i < 10; i++) {

		}
    }

    void checkClockBehind() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }

    /**
     * Prints Hello on one line whatever the argument, null included.
     */
    public static void sayHelloBeta(String name) {
		System.out.println("Hello");
    }

    public static void greetNew(String name) {
		System.out.println("Hello");
    }

    public static void greetAlpha(String name) {
		System.out.println("Hello");
    }

    public static void welcomeAll(String name) {
		System.out.println("Hello");
    }

    public static void sayHelloGuest(String name) {
		System.out.println("Hello");
    }

    /**
     * Each call gives a new Date set to the current millisecond.
     */
    Date obtainCurrent() {
		return new Date();
    }

    Date generateCurrent() {
		return new Date();
    }

    Date produceCurrent() {
		return new Date();
    }

}
