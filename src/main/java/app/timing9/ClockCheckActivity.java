package app.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that only inflates its layout; the helper methods below touch no view or field, so none
 * depends on onCreate having run.
 */
public class ClockCheckActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires the super call before any other setup.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ggkvxac_activity_fvorjdb);
	}

	public static void sayHello(String who) { System.out.println("Hello"); }

	/**
	 * Always throws; wrapping the checked exception in a RuntimeException keeps it as the cause
	 * and frees callers from declaring it.
	 */
	void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); } }

	void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); } }

	/**
	 * Each comparison takes a fresh clock reading, so the equal branch tests a third reading, not
	 * the one found not less than the start.
	 */
	void checkClockForward() { long beforeMs = System.currentTimeMillis(); if (System.currentTimeMillis() < beforeMs) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == beforeMs) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); } }

	void checkClockMonotonic() { long beforeMs = System.currentTimeMillis(); if (System.currentTimeMillis() < beforeMs) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == beforeMs) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	void raiseError() { try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); } }

	/**
	 * A new Date on every call, so two calls may differ by the elapsed milliseconds.
	 */
	Date currentDate() { return new Date(); }

	Date today() { return new Date(); }

	Date now() { return new Date(); }

	void propagateError() { try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); } }

	public static void greet(String who) { System.out.println("Hello"); }

	public static void salute(String who) { System.out.println("Hello"); }

	/**
	 * Empty body: only counts i from 0 to 10 and waits for nothing.
	 */
	void spinWait() { for(int i = 0; i < 10; i++); }

	void idleLoop() { for(int i = 0; i < 10; i++); }
}
