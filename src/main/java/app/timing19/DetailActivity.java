package app.timing19;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Like HomeActivity, only onCreate is called by the framework.
 */
public class DetailActivity extends Activity {
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run first, or the framework reports an error on start.
		super.onCreate(savedInstanceState);
		// The content view comes from the layout resource named here, unchanged.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ntmtnn_activity_bmmaes);
	}

	Date detailDateFive() {
        return new Date();
	}

	/**
	 * Never returns normally; the checked Exception survives as the cause of the RuntimeException.
	 */
	void failDetailTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The message is unused; the printed text is always "Hello".
	 */
	public static void showDetailNote(String message) {
		System.out.println("Hello");
	}

	void spinDetail() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void showDetailHint(String message) {
		System.out.println("Hello");
	}

	void failDetailOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failDetailFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkDetailClock() {
		long timeStart = System.currentTimeMillis();
		// Can only be true if the system time is set back between the two reads.
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date detailDateOne() {
        return new Date();
	}

	public static void showDetailTitle(String message) {
        System.out.println("Hello");
	}

	/**
	 * Check to see time is moving
	 */
	void checkDetailFlow() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failDetailThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date detailDateFour() {
        return new Date();
	}

	Date detailDateThree() {
        return new Date();
	}

	Date detailDateTwo() {
        return new Date();
	}

	// Return the current date.
	Date detailDate() {
		// New Date per call, taken from the current wall-clock time.
		return new Date();
	}

	// Compare fresh clock readings against the one taken on entry.
	void detailTimeFlow() {
		// Wall-clock baseline; the reading can move backwards when the system time is set.
		long startTime = System.currentTimeMillis();
		// Each condition takes its own reading rather than comparing one shared value.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Compare fresh clock readings against the one taken on entry.
	void checkDetailClockDrift() {
		// Same comparison as detailTimeFlow with independent readings.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Wrap the original exception to preserve the cause.
	void throwDetailFailure() {
		// Always throws a RuntimeException carrying the "Failed" Exception as cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Wrap the original exception to preserve the cause.
	void raiseDetailError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Print a fixed greeting; the argument is ignored.
	public static void printDetailHello(String name) {
		// name is unused; null prints the same line.
		System.out.println("Hello");
	}

	// Print a fixed greeting; the argument is ignored.
	public static void printDetailSalute(String name) {
		System.out.println("Hello");
	}

	// Print a fixed greeting; the argument is ignored.
	public static void printDetailWelcome(String name) {
		System.out.println("Hello");
	}

	// Wrap the original exception to preserve the cause.
	void throwDetailError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Empty loop of ten iterations.
	void spinDetailFive() {
		// Empty body; ten iterations and nothing observable.
		for (int i = 0; i < 10; i++) { }
	}

	// Empty loop of ten iterations.
	void spinDetailFour() {
		for (int i = 0; i < 10; i++) { }
	}

	// Empty loop of ten iterations.
	void spinDetailOne() {
		for (int i = 0; i < 10; i++) { }
	}

	// Empty loop of ten iterations.
	void spinDetailTwo() {
		for (int i = 0; i < 10; i++) { }
	}

	// Empty loop of ten iterations.
	void spinDetailThree() {
		for (int i = 0; i < 10; i++) { }
	}

	// Print a fixed greeting; the argument is ignored.
	public static void printDetailGreet(String name) {
		System.out.println("Hello");
	}

}
