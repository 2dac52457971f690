package app.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate so the window exists to hold the content
		// view.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_okvttr_activity_jzyzsd);
	}
	/**
	 * The argument is not read; "Hello" is always printed.
	 */
	public static void printNote(String hello) {
		System.out.println("Hello");
		
	}
	/**
	 * A new Date per call, holding the current time.
	 */
	Date curDate() {
		return new Date();
	}
	void clockAudit() {
		//Test the direction of time.
				long before = System.currentTimeMillis();

				// Three separate clock reads; a backward step of the system clock is the only
				// route into this branch.
				if (System.currentTimeMillis() < before) {
					System.out.println("Time travelling, woo hoo!");

				}else if (System.currentTimeMillis() == before) {
					System.out.println("Time stood still!");

				}else{
					System.out.println("Ok, time still moving forward");
				}

		}
	Date buildDate() {
		return new Date();
	}
	/**
	 * Ten empty iterations; nothing is slept or changed despite the name.
	 */
	void sleepCycles() {
		
		for (int iterated = 0; iterated < 10; iterated++) {
		}

	}
	Date snapDate() {
		return new Date();
	}
	void clockSkew() {
		//Test the direction of time.
				long before = System.currentTimeMillis();

				if (System.currentTimeMillis() < before) {
					System.out.println("Time travelling, woo hoo!");

				}else if (System.currentTimeMillis() == before) {
					System.out.println("Time stood still!");

				}else{
					System.out.println("Ok, time still moving forward");
				}

		}
	Date makeSnapshot() {
		return new Date();
	}
	void tickCheck() {
		//Test the direction of time.
				long before = System.currentTimeMillis();

				if (System.currentTimeMillis() < before) {
					System.out.println("Time travelling, woo hoo!");

				}else if (System.currentTimeMillis() == before) {
					System.out.println("Time stood still!");

				}else{
					System.out.println("Ok, time still moving forward");
				}

		}
	/**
	 * Never returns normally; the checked Exception reaches callers only as the cause of a
	 * RuntimeException.
	 */
	void throwRun() {
			try {
					throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	void throwMistake() {
			try {
					throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	void checkClockTrend() {
		//Test the direction of time.
				long before = System.currentTimeMillis();

				if (System.currentTimeMillis() < before) {
					System.out.println("Time travelling, woo hoo!");

				}else if (System.currentTimeMillis() == before) {
					System.out.println("Time stood still!");

				}else{
					System.out.println("Ok, time still moving forward");
				}

		}
	void delayCycles() {
		
		for (int cycle = 0; cycle < 10; cycle++) {
		}

	}
	Date generateStamp() {
		return new Date();
	}
	void spinCycles() {
		
		for (int cycle = 0; cycle < 10; cycle++) {
		}

	}
}
