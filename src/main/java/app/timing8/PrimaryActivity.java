/*
 * An Android Activity that inflates a single layout when created. Beside onCreate it holds
 * independent helpers: static "Hello" printers, three-read clock checks, Date factories, methods
 * that always throw a wrapped exception, and ten-step loops. The helpers share no fields with each
 * other or with onCreate.
 */
package app.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class PrimaryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws SuperNotCalledException if an
        // override skips it, and it also restores saved state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the app's generated R class and makes it this Activity's
        // content view.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fyzrul_activity_dgrsscb);
    }

	public static void printHelloFirst(String msg) {

		System.out.println("Hello");

	}

	public static void printHelloSecond(String msg) {

		System.out.println("Hello");

	}

	void checkClockStatus() {
		// Second read below first means the wall clock went back. Otherwise a third read equal to
		// timeValue1 means no millisecond passed. For example, 10, 10, 10 prints "stood still".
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

	Date currentDate() {
		Date current = new Date();
		return current;
	}

	Date currentTimestamp() {
		Date ts = new Date();
		return ts;
	}

	public static void printHelloThird(String msg) {

		System.out.println("Hello");

	}

	void throwWrappedFailure() {
		// Always exits by throwing a RuntimeException that carries the "Failed" Exception as its
		// cause.
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void checkClockDrift() {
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

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public static void printHelloFourth(String msg) {

		System.out.println("Hello");

	}

	void throwWrappedTrouble() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void spinTenTimes() {
		int index = 0;
		// Increments index from 0 to 10, ten passes, then returns.
		while (index < 10) {
			index = index + 1;
		}
	}

	void idleTenCycles() {
		int count = 0;
		while (count < 10) {
			count = count + 1;
		}
	}

	void pauseTenSteps() {

		int j = 0;
		// Same ten-pass count as the loops above, on a local j.
		while (j < 10) {

			j = j + 1;
		}
	}

	void waitTenSteps() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}
}
