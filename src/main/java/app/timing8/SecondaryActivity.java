/*
 * An Android Activity that shows one layout on creation and carries independent helpers: static
 * "Hello" printers, a three-read clock check, methods returning a new Date, methods that always
 * throw a wrapped exception, and ten-step loops. The helpers share no fields.
 */
package app.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SecondaryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; skipping super.onCreate makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class as this screen's content.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fyzrul_activity_dhteax);
    }

	void checkClockStatus() {
		// If the second read is below the first, the clock was set back. Otherwise a third read
		// equal to the first means no tick, e.g. 3, 3, 3 prints "stood still".
		long timeValue1 = System.currentTimeMillis();
		long timeValue2 = System.currentTimeMillis();
		if (timeValue2 < timeValue1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeValue1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloFirst(String msg) {

		System.out.println("Hello");

	}

	void throwWrappedFailure() {
		// The caught Exception, named failed here, becomes the cause of the RuntimeException; the
		// method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	Date currentDate() {
		// Each call returns its own mutable Date for the current instant.
		Date current = new Date();
		return current;
	}

	public static void printHelloSecond(String msg) {

		System.out.println("Hello");

	}

	public static void printHelloEighth(String msg) {

		System.out.println("Hello");

	}

	Date currentTimestamp() {
		Date ts = new Date();
		return ts;
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception errored) {
			throw new RuntimeException(errored);
		}
	}

	public static void printHelloFourth(String msg) {

		System.out.println("Hello");

	}

	Date nowDate() {
		Date now = new Date();
		return now;
	}

	Date nowInstant() {
		Date now = new Date();
		return now;
	}

	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception faulted) {
			throw new RuntimeException(faulted);
		}
	}

	void spinTenTimes() {
		int count = 0;
		// Ten increments, ending with count at 10.
		while (count < 10) {
			count = count + 1;
		}
	}

	void idleTenCycles() {
		int e = 0;
		while (e < 10) {
			e = e + 1;
		}
	}

	void pauseTenSteps() {
		int f = 0;
		// Counts f from 0 to 10 and discards it.
		while (f < 10) {
			f = f + 1;
		}
	}
}
