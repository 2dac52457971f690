package app.timing16;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before anything else here; setContentView then makes this
		// layout the activity's content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_lvwegf_activity_erkzeo);
	}
	Date currentDate() {
		// Every call returns its own Date for the current millisecond, so changing one does not
		// affect later calls.
		return new Date();
	}

	void throwWrapped() {
		try {
			// This always throws. Wrapping in a RuntimeException removes the need for a throws
			// clause, and the cause keeps the original message.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDate() {
		return new Date();
	}

	void checkTimeFlow() {
		// These are three separate clock reads, so the branches compare different samples with t0.
		// Only a backwards change of the wall clock leads to the first message.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date timestampNow() {
		return new Date();
	}

	public static void printHello(String name) {
		System.out.println("Hello");
	}

	public static void printGreeting(String name) {
		System.out.println("Hello");
	}

	public static void printSalutation(String name) {
		System.out.println("Hello");
	}

	void checkTimeOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentMoment() {
		return new Date();
	}

	void checkTimeSequence() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentInstant() {
		return new Date();
	}

	void spinCycles() {
		// Ten empty iterations that leave no state behind.
		for (int i = 0; i < 10; i++) { }
	}

	void pauseCycles() {
		for (int i = 0; i < 10; i++) { }
	}
}
