package app.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, since Android raises an error when onCreate skips the
		// super call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_emjyqd_activity_cflmnu);
	}

	/**
	 * Output is always the line Hello. name changes nothing, and null is accepted.
	 */
	public static void sayHello(String name) { System.out.println("Hello"); }
	public static void announceHello(String name) { System.out.println("Hello"); }
	public static void displayHello(String name) { System.out.println("Hello"); }
	public static void broadcastHello(String name) { System.out.println("Hello"); }
	public static void greetUser(String name) { System.out.println("Hello"); }

	void verifyClockAdvance() {
		long start = System.currentTimeMillis();
		// With start 2000, reads of 2000 and 2000 print "stood still". Reads of 2000 and 2001
		// print "moving forward", because the middle test uses its own read.
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	void verifyClockStable() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
	void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	void throwRuntime() {
		// Always ends in a RuntimeException carrying the Exception "Failed" as its cause.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void spinWait() { for (int i = 0; i < 10; i++) {} }
	void idleLoop() { for (int i = 0; i < 10; i++) {} }
	void busyWait() { for (int i = 0; i < 10; i++) {} }
	void stallBriefly() { for (int i = 0; i < 10; i++) {} }

	/**
	 * Returns a new Date on every call, so repeated calls can differ.
	 */
	Date getCurrentDate() { return new Date(); }
	Date getStartDate() { return new Date(); }
}
