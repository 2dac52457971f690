/*
 * An Android screen whose onCreate sets its layout and does nothing else; the other methods are
 * self-contained helpers that no lifecycle code shown here calls. They print greetings or clock
 * verdicts to standard output, build fresh Date objects, throw wrapped exceptions or spin a short
 * empty loop. There are no fields, so they share no state.
 */
package filler.demo.misc.samples;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call comes first so that Activity completes its own setup; Android throws if an
		// override skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hrsova_activity_khykzo);
	}

	public static void printHelloCloud(String name) {
		System.out.println("Hello");
	}
	public static void printHelloWind(String name) {
		System.out.println("Hello");
	}
	public static void printHelloRain(String name) {
		System.out.println("Hello");
	}
	/**
	 * A third reading is compared with begin to tell stood still from moving forward, so 9000,
	 * 9000, 9000 prints the stood-still line.
	 */
	void checkClockFade() {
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
	void checkClockSpin() {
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
	 * Always ends by throwing a RuntimeException that wraps the Exception just created, so callers
	 * never get a normal return.
	 */
	void throwWrappedEleven() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getOpenDate() {
		Date today = new Date();
		return today;
	}
	Date getCloseDate() {
		Date today = new Date();
		return today;
	}

	void checkClockTwist() {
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
	Date getBaseDate() {
		Date today = new Date();
		return today;
	}
	void throwWrappedTwelve() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHelloMist(String name) {
		System.out.println("Hello");
	}

	void spinWaitJ() {
		for(int index = 0; index < 10; index++);
	}
	void spinWaitK() {
		for (int index = 0; index < 10; index++) ;
	}

	void spinWaitM() {
		for(int index = 0; index < 10; index++);
	}

}
