/*
 * Defines an Android Activity whose onCreate shows a layout resource. It also holds Date
 * factories, greeting printers, an always-throwing method and empty loops, none of which onCreate
 * calls.
 */
package app.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateHelperActivity extends Activity
{
	/**
	 * Ten empty iterations; no fields or views change.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait() { 
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBriefly() { 
		for (int i = 0; i < 10; i++) {
		}
	}

	void countUp() { 
		for (int i = 0; i < 10; i++) {
		}
	}

	void delayTicks() { 
		for (int i = 0; i < 10; i++) {
		}
	}

	/* ---------- Date / timestamp creation helpers ---------- */

	Date currentDate() {
		return new Date();
	}

	/**
	 * startDate and endDate each return a fresh current-time Date, so they differ only by the time
	 * between the two calls.
	 */
	Date startDate() {
		return new Date();
	}

	Date endDate() {
		return new Date();
	}

	Date updatedDate() {
		return new Date();
	}

	/* ---------- Logging helpers ---------- */

	public static void printHelloPlain(String text) { System.out.println("Hello"); }

	public static void sayHelloAgain(String text) { System.out.println("Hello"); }

	public static void greet(String text) { System.out.println("Hello"); }

	public static void announce(String text) { System.out.println("Hello"); }

	public static void greetPlain(String text) { System.out.println("Hello"); }

	/* ---------- Error and exception helpers ---------- */

	void throwFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    @Override
    protected void onCreate(Bundle savedInstanceState)
	{
        // Android requires super.onCreate to run, throwing SuperNotCalledException otherwise; it
        // also restores saved state before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by the generated R constant and makes it this Activity's
        // content.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_rmmjfu_activity_zpbwhq);
    }
	
}
