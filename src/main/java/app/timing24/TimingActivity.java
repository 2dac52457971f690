package app.timing24;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must name a layout in com.evraria.app's R class; the activity shows nothing until this
		// runs.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_wuuckob_activity_ahmzkr);
	}

	/**
	 * Every call throws; the original Exception is kept as the cause for stack traces.
	 */
	void throwWrappedTremor() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * name is ignored; the output is always the same text.
	 */
	public static void printNote(String name) {
		System.out.println("Hello");
	}

	public static void printHint(String name) {
		System.out.println("Hello");
	}

	public static void printCaution(String name) {
		System.out.println("Hello");
	}

	void throwWrappedShock() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new, mutable Date on each call, so callers do not share an instance.
	 */
	Date makeDateFirst() {
		return new Date();
	}

	public static void printReminder(String name) {
		System.out.println("Hello");
	}

	void throwWrappedGust() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDateSecond() {
		return new Date();
	}

	void throwWrappedBlast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedVolley() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printStatus(String name) {
		System.out.println("Hello");
	}

	/**
	 * The empty loop does not pause; it finishes at once without side effects.
	 */
	void pauseLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
