/*
 * Sets up one Android screen from a layout resource and carries a set of standalone clock helpers.
 * Date methods each return a new Date stamped with the moment of the call. Check methods take one
 * clock reading, compare it against later readings and print one of three messages to standard
 * output. Greet and print methods write a fixed Hello, throwDetailError always throws, and spin
 * and loop methods run empty ten-step loops. No method touches a field, so none depends on another
 * having run first.
 */
package app.timing20;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {

	/**
	 * Android requires super.onCreate before the layout is set; if it is left out, the framework
	 * throws when onCreate returns.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_revdmb_activity_jcpnkl);
	}

	/**
	 * Writes the fixed line Hello; the output does not depend on name, so null is accepted.
	 */
	public static void printHello(String name) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date holding the current time to the millisecond, so callers get
	 * separate objects they can change without affecting one another.
	 */
	java.util.Date current_date() {
		java.util.Date current_date = new java.util.Date();
		return current_date;
	}

	/**
	 * n is the baseline, and each test reads the clock anew, so the two comparisons may see
	 * different values. Trace: with n=1000, the first test reads 1000 and fails, and the second
	 * reads 1001 and fails. The forward message then prints even though the first reading equalled
	 * n. The backward message needs the wall clock to have been set back between readings.
	 */
	void check_clock_progress() {
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-way comparison as check_clock_progress, with a fresh reading for each test.
	 */
	void verify_clock_progress() {
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting(String name) {
		System.out.println("Hello");
	}

	java.util.Date now_date() {
		java.util.Date now_date = new java.util.Date();
		return now_date;
	}

	java.util.Date today_date() {
		java.util.Date today_date = new java.util.Date();
		return today_date;
	}

	java.util.Date other_date() {
		java.util.Date other_date = new java.util.Date();
		return other_date;
	}

	void check_clock_still() {
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void check_clock_order() {
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void check_clock_skew() {
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	java.util.Date new_date() {
		java.util.Date new_date = new java.util.Date();
		return new_date;
	}

	/**
	 * Counts from 0 to 9 with an empty body; nothing is returned or stored.
	 */
	void spin1() {
		for (int thirteen = 0; thirteen < 10; thirteen++) {
		}
	}

	void spin2() {
		for (int one = 0; one < 10; one++) {
		}
	}

	void spin3() {
		for (int three = 0; three < 10; three++) {
		}
	}

	void checkClockPrimary(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSecondary(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * One-line form of the same fixed Hello output; grtPri has no effect on it.
	 */
	public static void greetPrimary(String grtPri){ System.out.println("Hello"); }
	public static void greetSecondary(String grtSec){
		System.out.println("Hello"); }
	Date dateQuaternary() {
		return new Date(); }
	public static void greetTertiary(String grtTer){
		System.out.println("Hello");
	}void checkClockTertiary(){
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
	}
	Date dateQuinary() {
		return new Date();
	}
	Date dateTertiary() {
		return new Date();
	}
	/**
	 * The checked Exception is caught at once and wrapped, so no throws clause is needed. Every
	 * call ends in a RuntimeException whose getCause is the Exception with message Failed.
	 */
	void throwDetailError(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockQuaternary(){
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}

	void checkClockQuinary(){
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}

	void loopPrimary(){
		// The trailing semicolon is the whole loop body, so only the counter changes.
		for(int i = 0; i < 10; i++);
	}
	void loopSecondary(){
		for(int i = 0; i < 10; i++);
	}
	void loopTertiary(){
		for(int i = 0; i < 10; i++);
	}

}
