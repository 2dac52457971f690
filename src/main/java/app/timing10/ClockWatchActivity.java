/*
 * Defines an Android screen that, once created, shows one layout resource, plus helper methods
 * that do not touch the screen's state. The helpers compare clock readings and print the result,
 * throw wrapped exceptions, return the current Date, print Hello, or count through empty loops.
 * Only onCreate takes part in the activity lifecycle; the other methods run only when called
 * directly.
 */
package app.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockWatchActivity extends Activity {
	
	/**
	 * Android requires super.onCreate to be called here, and calling it first lets the framework
	 * set up the window before the layout is set. savedInstanceState is passed on but not read, so
	 * a re-created screen starts from the layout alone.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replaces any existing content view with the layout resource, so the layout shown is
		// decided here rather than in the manifest.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hqmkzwb_activity_kbvldx);
	}
	
	/**
	 * Up to three separate clock reads. For example, with t0 = 5000, reads of 5000 then 5001 give
	 * the forward message, because the equality test uses the third read, not the second.
	 */
	void watchClockA() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	/**
	 * Always ends by throwing; the checked Exception is kept as the cause of the unchecked one, so
	 * a caller can catch RuntimeException and still inspect the original.
	 */
	void crashOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void watchClockB() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	/**
	 * Static, so it needs no activity instance; it prints the same line for any argument,
	 * including null.
	 */
	public static void greetKindly(String name) { System.out.println("Hello"); }
	void watchClockC() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void crashTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void crashThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void watchClockD() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void crashFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void watchClockE() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void watchClockF() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void crashFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * Returns a Date freshly built on each call, holding the current time in milliseconds.
	 */
	Date nowSix() { return new Date(); }
	/**
	 * The loop variable stays local to the loop, so ten empty passes leave no state behind.
	 */
	void tickA() { for (int k = 0; k < 10; k++) { } }
	void tickB() { for (int k = 0; k < 10; k++) { } }
	
}
