package app.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that only inflates its layout; the other methods use no view or field.
 */
public class DateStampActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first by the Activity contract before any setup.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ggkvxac_activity_hgbqoc);
	}

	/**
	 * A new Date per call, fixed at the moment of the call.
	 */
	Date currentDate() { return new Date(); }

	/**
	 * Always throws an unchecked exception carrying the checked one as cause, so no throws clause
	 * is needed.
	 */
	void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); } }

	void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); } }

	/**
	 * Argument is not read; the same line prints for any value.
	 */
	public static void sayHello(String who) { System.out.println("Hello"); }

	Date today() { return new Date(); }

	/**
	 * Each comparison reads the clock afresh, so the equal branch tests a third reading against
	 * the start.
	 */
	void checkClockForward() { long startMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startMs) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMs) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); } }

	Date now() { return new Date(); }

	void checkClockStill() { long startMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startMs) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMs) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	void checkClockSteady() { long beforeMs = System.currentTimeMillis(); if (System.currentTimeMillis() < beforeMs) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == beforeMs) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	Date timestamp() { return new Date(); }

	void raiseError() { try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); } }

	/**
	 * Empty loop of ten steps; nothing is delayed or computed.
	 */
	void spinWait() { for(int i = 0; i < 10; i++); }

	void idleLoop() { for(int i = 0; i < 10; i++); }

	void pauseBriefly() { for(int i = 0; i < 10; i++); }
}
