package app.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Besides onCreate, this activity holds the same clock, date, print and throw helpers seen
 * elsewhere in the package.
 */
public class ClockCheckActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, or the Activity base class is not set up
		// for the layout.
		super.onCreate(savedInstanceState);
		// The layout resource name is used exactly as generated in R.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fyzrul_activity_tkfmxo);
	}

	Date getDateReading() {
		return new Date();
	}

	public static void printSalutation(String variableExample) {
		System.out.println("Hello");
	}

	void checkClockOrder() {
		// This reading is kept; the two comparisons each call the clock again, so "stood still"
		// needs the third read to equal it too.
		long tStart5 = System.currentTimeMillis();
		// True only if the system clock was set back between the two reads.
		if (System.currentTimeMillis() < tStart5) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tStart5) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateMarker() {
		return new Date();
	}

	/**
	 * Always ends by throwing; the original Exception stays reachable through getCause().
	 */
	void throwChainedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateEntry() {
		return new Date();
	}

	public static void printGreetingNotice(String variableExample) {
		System.out.println("Hello");
	}

	void checkClockSequence() {
		// Despite its name, this value is taken first and serves as the starting point of the
		// comparison.
		long tEnd2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tEnd2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tEnd2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFlow() {
		long tStart3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tStart3) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tStart3) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts from zero to ten and discards the result.
	 */
	void idleLoopOne() {
        int i = 0;
        int threshold = 10;
        while (i < threshold) {
            i++;
        }
    }
	void idleLoopTwo() {
        int i = 0;
        int threshold = 10;
        while (i < threshold) {
            i++;
        }
    }
	void idleLoopThree() {
        int i = 0;
        int threshold = 10;
        while (i < threshold) {
            i++;
        }
    }
	void idleLoopFour() {
        int i = 0;
        int threshold = 10;
        while (i < threshold) {
            i++;
        }
    }
	void idleLoopFive() {
        int i = 0;
        int threshold = 10;
        while (i < threshold) {
            i++;
        }
    }

	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
