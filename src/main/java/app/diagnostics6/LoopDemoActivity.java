/*
 * Android screen that shows one layout on creation, plus helpers that each spin ten empty
 * iterations, return new Dates, compare clock readings or throw a wrapped exception. The helpers
 * hold no state and onCreate calls none of them.
 */
package app.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class LoopDemoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This is the required first call; skipping it makes Android throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ucezwhc_activity_hdykfn);
	}

	void countToTen() {
		// No work happens in the body, so the loop's only effect is the time taken to count i from
		// 0 to 9.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date freshDate() {
		return new Date();
	}

	Date dateSnapshot() {
		return new Date();
	}

	void idleTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeProgress() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			// Reached only if the wall clock was set back between the first two readings.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockDrift() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException carries the Exception as its cause, so the message Failed
			// survives in the stack trace.
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	Date nowTimestamp() {
		return new Date();
	}

	Date makeDate() {
		return new Date();
	}

	void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
