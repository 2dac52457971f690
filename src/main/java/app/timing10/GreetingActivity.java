package app.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that sets its layout; nothing else runs at creation.
 */
public class GreetingActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hqmkzwb_activity_lmbgsab);
	}
	
	/**
	 * Ignores name, including null, and prints only "Hello".
	 */
	public static void greetAmply(String name) { System.out.println("Hello"); }
	/**
	 * Every call throws; the checked Exception is wrapped so no throws clause is needed.
	 */
	void failAlpha() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void greetSimply(String name) { System.out.println("Hello"); }
	public static void greetRoyally(String name) { System.out.println("Hello"); }
	/**
	 * Two later clock reads are compared with t0; at millisecond granularity equal readings are
	 * frequent, so the "stood still" line is an expected outcome.
	 */
	void watchTimeA() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void failBeta() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void failGamma() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void greetSwiftly(String name) { System.out.println("Hello"); }
	public static void greetGladly(String name) { System.out.println("Hello"); }
	public static void greetFully(String name) { System.out.println("Hello"); }
	void watchTimeB() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	/**
	 * Returns a new Date built from the current wall-clock time.
	 */
	Date nowTwelve() { return new Date(); }
	/**
	 * Empty ten-step loop; removing it changes no state.
	 */
	void pulseA() { for (int k = 0; k < 10; k++) { } }
	void pulseB() { for (int k = 0; k < 10; k++) { } }
	void pulseC() { for (int k = 0; k < 10; k++) { } }
	
}
