/*
 * Shows a layout when Android creates the activity. The other members are standalone helpers with
 * no shared fields that throw wrapped failures, compare clock reads, loop ten times, return the
 * current Date or print "Hello", and none of them is called from onCreate.
 */
package app.timing27;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class HelloActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run before the override's own work, and throws
		// SuperNotCalledException if it is skipped. savedInstanceState is null on a first launch
		// and holds saved state on recreation.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this activity's content; views from it can be
		// found only after this call.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_yrgjmgc_activity_vqqzfv);
	}
	void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void detectClockSkew() {
		long start = System.currentTimeMillis();
		// A later read can fall below start only after the system clock is set back.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyMonotonic() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void announceHello(String s) {
		System.out.println("Hello");
	}

	void rethrowRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String s) {
		System.out.println("Hello");
	}

	public static void printGreeting(String s) {
		System.out.println("Hello");
	}

	public static void sayHello(String s) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String s) {
		System.out.println("Hello");
	}

	public static void displayHello(String s) {
		System.out.println("Hello");
	}

	public static void greetWorld(String s) {
		System.out.println("Hello");
	}
}
