/*
 * Android screen that sets one layout in onCreate; the other methods stand alone and share
 * nothing. Four probes print how System.currentTimeMillis compares across reads, four loops count
 * without a body, three static methods print "Hello", and four methods each return a new Date.
 */
package app.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class LoopActivity extends Activity {

	void checkTimeDirection() {
		long t1 = System.currentTimeMillis();

		// If the clock is set back between reads this branch runs; otherwise a third read decides
		// between equal and forward, so t1=500 with reads 500 then 501 prints the forward line.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionAgain() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionLater() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionLast() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop() {
		// i runs 0 to 9; the empty body means nothing changes.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopLater() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopLast() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws if the base onCreate is skipped, so it comes before the layout is
		// set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fyzrul_activity_nzrrnj);
	}

	public static void printHello(String pos) {
		// The pos argument is not read.
		System.out.println("Hello");
	}

	public static void printHelloAgain(String pos) {
		System.out.println("Hello");
	}

	public static void printHelloLater(String pos) {
		System.out.println("Hello");
	}

	/**
	 * A method that returns the current date.
	 *
	 * @return the current date.
	 */
	Date currentDate() {
		// A fresh Date per call means callers may change it without affecting any other returned
		// Date.
		return new Date();
	}

	/**
	 * A method that returns the current date.
	 *
	 * @return the current date.
	 */
	Date currentDateCopy() {
		return new Date();
	}

	/**
	 * A method that returns the current date.
	 *
	 * @return the current date.
	 */
	Date currentDateLater() {
		return new Date();
	}

	/**
	 * A method that returns the current date.
	 *
	 * @return the current date.
	 */
	Date currentDateLast() {
		return new Date();
	}
}
