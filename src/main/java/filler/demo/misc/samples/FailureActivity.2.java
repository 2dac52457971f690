package filler.demo.misc.samples;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Screen that inflates its layout on creation; the other methods are not called from it.
 */
public class FailureActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate call before setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hrsova_activity_kdpaia);
	}

	/**
	 * Always ends by throwing a RuntimeException that carries the checked "Failed" exception as
	 * its cause.
	 */
	void throwWrappedThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockNoise() {
		long begin = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		// A backward system clock change between the reads is the only way end can be smaller than
		// begin.
		if (end < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockAlign() {
		long begin = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The name parameter is ignored, so null is accepted and the output never varies.
	 */
	public static void printHelloRiver(String name) {
		System.out.println("Hello");
	}
	void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockPace() {
		long begin = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloTree(String name) {
		System.out.println("Hello");
	}
	void checkClockSync() {
		long begin = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Like getFirstDate, this returns a new current Date on each call; the names do not change the
	 * value.
	 */
	Date getLastDate() {
		Date today = new Date();
		return today;
	}

	Date getFirstDate() {
		Date today = new Date();
		return today;
	}

	void throwWrappedNine() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHelloLake(String name) {
		System.out.println("Hello");
	}
	void throwWrappedTen() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHelloHill(String name) {
		System.out.println("Hello");
	}
	public static void printHelloField(String name) {
		System.out.println("Hello");
	}


}
