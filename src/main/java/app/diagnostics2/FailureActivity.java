/*
 * Android activity that shows its layout on creation and holds unrelated helpers that onCreate
 * does not call. Five methods throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, three print how two wall-clock readings compare, one counts through an empty
 * loop, two print Hello and four return current-time Dates.
 */
package app.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FailureActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base Activity setup must come before setContentView; without it Android aborts the
		// launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_nrxlnt_activity_ibacvs);
	}

    /**
     * Always throws a RuntimeException whose cause is the caught Exception and whose message is
     * java.lang.Exception: Failed.
     */
    void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
    }

    /**
     * Like the others, this one also passes the RuntimeException up to its caller.
     */
    void raiseQuietly() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
    }

    void checkClockAhead() {
		long before = System.currentTimeMillis();

		// This branch runs if the wall clock is set back between the two reads; otherwise the
		// equality test takes a fresh reading.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }

    void rethrowOriginal() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
    }

    void verifyClockStatus() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }

    void checkClockSame() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }

    void loopIdle() {
		// Ten empty passes, i from 0 to 9.
		for (int i = 0; i < 10; i++) {

		}
    }

    void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
    }

    void raiseWrappedCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
    }

    /**
     * Prints Hello for any argument.
     */
    public static void sayHelloHere(String name) {
		System.out.println("Hello");
    }

    public static void greetHere(String name) {
		System.out.println("Hello");
    }

    /**
     * Each call returns its own Date at the current millisecond.
     */
    Date createNowDate() {
		return new Date();
    }

    Date buildNowDate() {
		return new Date();
    }

    Date makeNowDate() {
		return new Date();
    }

    Date obtainCurrentDate() {
		return new Date();
    }

}
