package app.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that only inflates its layout in onCreate; the other members are never called from the
 * code in this class.
 */
public class TimeFlowActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout name is used as it stands; renaming the resource file breaks this reference
		// at build time.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hqmkzwb_activity_ijdqic);
	}
	
	/**
	 * Always throws: the checked Exception is wrapped in a RuntimeException so callers need no
	 * throws clause, and getCause() holds the original.
	 */
	void failWithException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * The name argument is ignored; the output is always the same line.
	 */
	public static void greet(String name) { System.out.println("Hello"); }
	void throwAndWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void greetSilently(String name) { System.out.println("Hello"); }
	/**
	 * Reads the clock three times, so each branch compares t0 with a fresh later reading; the
	 * equal branch can be missed if the millisecond changes between the second and third reads.
	 */
	void checkTimeFlow() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public static void greetAll(String name) { System.out.println("Hello"); }
	void checkClockSkew() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkTimeDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	Date currentDate() { return new Date(); }
	void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void greetLoudly(String name) { System.out.println("Hello"); }
	Date currentTimestamp() { return new Date(); }
	/**
	 * Empty loop of ten passes with no effect; the JIT may remove it, so it gives no reliable
	 * delay.
	 */
	void spinOnce() { for (int k = 0; k < 10; k++) { } }
	void spinTwice() { for (int k = 0; k < 10; k++) { } }
	void spinThrice() { for (int k = 0; k < 10; k++) { } }
	
}
