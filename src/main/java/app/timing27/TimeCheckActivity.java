package app.timing27;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Hosts a set of clock probes and helpers that are not called from onCreate; the activity itself
 * only inflates its layout.
 */
public class TimeCheckActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; an Activity that skips super.onCreate throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// The layout id must exist in com.evraria.app.R, or the build fails to resolve it.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_yrgjmgc_activity_cfeyel);

	}

	/**
	 * Each call returns a new Date set to the wall clock at the moment of the call, so two calls
	 * can differ.
	 */
	Date currentDate() {
        return new Date();
    }

	/**
	 * The text argument is ignored; the output is always the fixed line "Hello".
	 */
	public static void printGreeting(String text) {
        System.out.println("Hello");
    }

  	/**
  	 * Always throws: the checked Exception is wrapped in an unchecked RuntimeException, so callers
  	 * need no throws clause and can read "Failed" from getCause().
  	 */
  	void throwSimpleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 	/**
 	 * Reads currentTimeMillis up to three times. The second and third readings are separate calls,
 	 * so the equality test can see a later value than the comparison before it.
 	 */
 	void checkClockForward() {
        // Wall-clock time, not monotonic; a system clock change between reads makes the first
        // branch reachable.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  	void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  	void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

 	void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  	void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 	void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 	void checkClockRegression() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClockDate() {
        return new Date();
    }

  	void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  	public static void printHello(String text) {
        System.out.println("Hello");
    }

  	/**
  	 * Runs ten empty iterations and has no result or side effect.
  	 */
  	void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

};
