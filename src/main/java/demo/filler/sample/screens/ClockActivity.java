/*
 * Android screen that shows one layout when it is created, with standalone helpers beside it:
 * fixed console greetings, factories for current-time Date objects, a wrap of a checked exception
 * in an unchecked one, wall-clock ordering checks and ten-step empty loops. The helpers touch no
 * fields, so they can be called in any order, before or after onCreate.
 */
package demo.filler.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first, because the framework throws SuperNotCalledException if an
		// activity's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as the window content; its views can be found
		// only after this call.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_chbpwkb_activity_jgjrrj);
	}

	public static void printHello(String input) {
        System.out.println("Hello");
    }

	/**
	 * Each call returns a new mutable Date set to the current time in milliseconds.
	 */
	Date currentDate() {
        return new Date();
    }

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
	 * of a RuntimeException, so callers need no throws clause, and the new exception's message
	 * reads java.lang.Exception: Failed.
	 */
	void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Compares two fresh clock reads with the first one. Example: start is 1000, the second read
	 * of 1000 is not less, and the third read of 1001 is not equal, so the forward message prints.
	 * A backward read can happen when the system time is set back.
	 */
	void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

	void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

	void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

	public static void greetUser(String input) {
        System.out.println("Hello");
    }

	void checkClockTick() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == tickStart) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

	void checkClockDrift() {
        long driftStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == driftStart) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

	Date nowDate() {
        return new Date();
    }

	/**
	 * Runs ten empty iterations, with index going from 0 through 9.
	 */
	void idleLoop() {
        for (int index = 0; index < 10; index ++) {}
    }

	void spinLoop() {
        for (int j = 0; j < 10; j ++) {}
    }

	void countToTen() {
        for (int k = 0; k < 10; k ++) {}
    }
}
