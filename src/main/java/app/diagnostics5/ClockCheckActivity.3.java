package app.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockCheckActivity extends Activity
{
	/* ---------- Clock / time helpers ---------- */
	
	void monitorClockOnce()
	{
		// Reads the wall clock once as the baseline; later reads are compared against it, not
		// against each other.
		long time = System.currentTimeMillis();
		
		// The wall clock can step backwards when the system time is set, so a second read may come
		// out smaller.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		// Each comparison makes a fresh clock read, so this read may differ from the one just
		// compared; two reads in the same millisecond are equal, which is common.
		if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
			return;
		}
		// Reached only when neither fresh read was below or equal to the baseline, for example
		// baseline 1000 with reads 1001 and 1002.
		System.out.println("Ok, time still moving forward");
	}

	void verifyClockOrder()
	{
		// Same three-way check as monitorClockOnce; at most three clock reads occur and exactly
		// one message is printed.
		long time = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	void monitorClock()
	{
		long time = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	void verifyClockStep()
	{
		long time = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	/* ---------- Date / timestamp creation helpers ---------- */

	Date lastDate() {
		// Despite the name this is the current time, not a stored earlier value.
		return new Date();
	}

	Date nextDate() {
		return new Date();
	}

	/* ---------- Logging helpers ---------- */

	public static void echoHello(String text) {
		// The parameter is ignored, so null input cannot fail here.
		System.out.println("Hello");
	}

	public static void printHi(String text) {
		System.out.println("Hello");
	}

	public static void hailUser(String text) {
		System.out.println("Hello");
	}

	public static void alertUser(String text) {
		System.out.println("Hello");
	}

	public static void echoHelloAgain(String text) {
		System.out.println("Hello");
	}

	/* ---------- Error and exception helpers ---------- */

	void raiseError() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	

	void busyWait() { 
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdFor() { 
		for (int i = 0; i < 10; i++) {
		}
	}

	void skipCycles() { 
		for (int i = 0; i < 10; i++) {
		}
	}

    @Override
    protected void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        // Uses a different layout id from DateHelperActivity, so the two screens do not share a
        // view tree.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_rmmjfu_activity_zrmudv);
    }

}
