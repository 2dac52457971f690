package app.timing16;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; an Activity that skips it fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_lvwegf_activity_pfqymy);
	}
	/**
	 * Always throws; the caller gets a RuntimeException and reaches the original Exception through
	 * getCause().
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints the same fixed line whatever name is passed, null included.
	 */
	public static void sayHello(String name) {
		System.out.println("Hello");
	}
	/**
	 * Each call creates its own mutable Date at the current wall-clock time.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Three separate clock reads: one stored, one for "<" and one for "==". "Stood still" prints
	 * only when the third read still equals the stored value.
	 */
	void checkClockMonotonic() {
		long beforetime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < beforetime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beforetime) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}
	void crashOnError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSync() {
		long beforetime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < beforetime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beforetime) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}
	public static void greet(String person) {
		System.out.println("Hello");
	}

	void checkClockOffset() {
		long beforetime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < beforetime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beforetime) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}
	public static void printHello(String name) {
		System.out.println("Hello");
	}
	Date getSystemDate() {
		return new Date();
	}
	void checkClockJitter() {
		long beforetime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < beforetime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beforetime) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}
	public static void announce(String name) {
		System.out.println("Hello");
	}
	void runEmptyLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void spinIdle() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void countToTen() {
		for(int i = 0; i < 10; i++) {
		}
	}
}
