/*
 * An Android screen whose onCreate restores framework state and inflates one layout. onCreate
 * calls none of the other methods. The rest are standalone helpers with no fields: clock checks
 * that compare successive System.currentTimeMillis readings and print a message, methods that
 * always throw a RuntimeException wrapping a checked Exception, Date factories, greeting printers
 * and empty counting loops. Since they share no state, the helpers can run in any order.
 */
package app.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first; Android checks that it was called and fails the activity
		// start if it was not.
		super.onCreate(savedInstanceState);
		// Inflates the layout and sets it as the activity's view; views inside it can be looked up
		// only after this call.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jrfnok_activity_eqvoql);
	}
	void checkClockSteady() {
		long moment = System.currentTimeMillis();

		// This is true only if the system clock was set back between the two reads, because
		// currentTimeMillis follows system time and is not monotonic.
		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate() {
		// Each call builds a new mutable Date holding the current time in milliseconds, so a
		// caller that changes it affects no other caller.
		return new Date();
	}

	void checkTimeSequence() {
		long moment = System.currentTimeMillis();

		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwChecked() {
		try {
			// The checked Exception is thrown and caught within one try, then rethrown as the
			// cause of a RuntimeException. The method therefore never returns normally and needs
			// no throws clause. getCause() on the caught exception returns the Exception with
			// message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeProgress() {
		long moment = System.currentTimeMillis();

		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	static public void showHello(String name) {
		// Any name, null included, produces the same Hello line on standard output.
		System.out.println("Hello");
	}

	Date getNowDate() {
		return new Date();
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	static public void showWelcome(String name) {
		System.out.println("Hello");
	}

	static public void showGreeting(String name) {
		System.out.println("Hello");
	}

	Date getCurrentInstant() {
		return new Date();
	}

	void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



	void spinRound() {
		// Counts i from 0 to 9 with an empty body, then returns with no output or state change.
		for (int i = 0; i < 10; i++) ;
	}

	void waitRound() {
		for (int i = 0; i < 10; i++) ;
	}

	void idleRound() {
		for (int i = 0; i < 10; i++) ;
	}

	java.util.Date getInstantDate() {
		return new Date();
	}

	void checkTimeFlow() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	java.util.Date getTodayDate() {
		return new Date();
	}

	void failNow() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	java.util.Date getDateStamp() {
		return new Date();
	}

	void triggerFailure() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void abortRun() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	java.util.Date getSystemDate() {
		return new Date();
	}

	java.util.Date getClockDate() {
		return new Date();
	}

	void throwWrappedError() {
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	java.util.Date getMomentDate() {
		return new Date();
	}

	void countToTen() {
		for (int i = 0; i < 10; i++)
			;
	}

	void tickTenTimes() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++);
	}

	Date currentDate() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMovesForward() {
		// The same three-read logic is written here as a nested else. For example, first 500,
		// second read 500 and third read 502 print the forward message, because the third read
		// differs from first.
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == first) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkClockNotRewound() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == first) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkClockIsSteady() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == first) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date timestampNow() {
		return new Date();
	}

	Date systemDate() {
		return new Date();
	}

	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
