package app.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate must run before setContentView. Android raises an error when an
		// Activity's onCreate skips the super call.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_emjyqd_activity_bxmzydb);
	}

	public static void sayHello(String name) { System.out.println("Hello"); }
	public static void announceHello(String name) { System.out.println("Hello"); }
	public static void displayHello(String name) { System.out.println("Hello"); }
	public static void broadcastHello(String name) { System.out.println("Hello"); }

	void verifyClockAdvance() {
		long start = System.currentTimeMillis();
		// Each test reads the clock again, so "stood still" needs the third read to still equal
		// start. System.currentTimeMillis follows wall time and can step back when the clock is
		// set.
		if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	Date getCurrentDate() { return new Date(); }
	Date getSystemDate() { return new Date(); }

	void throwRuntime() {
		// Always throws a RuntimeException whose cause is the checked Exception "Failed".
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	void raiseFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	void spinWait() { for (int i = 0; i < 10; i++) {} }
	void busyWait() { for (int i = 0; i < 10; i++) {} }
	void waitTicks() { for (int i = 0; i < 10; i++) {} }
	void stallBriefly() { for (int i = 0; i < 10; i++) {} }
	void idleLoop() { for (int i = 0; i < 10; i++) {} }
	void countTicks() { for (int i = 0; i < 10; i++) {} }
}
