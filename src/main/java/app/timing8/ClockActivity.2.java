package app.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * An activity that sets its layout in onCreate. Its other methods touch no fields and need no
 * activity state.
 */
public class ClockActivity extends Activity {

	void checkTimeDirection() {
		long t1 = System.currentTimeMillis();

		// Each condition takes its own clock reading, so t1 is compared with two different values.
		// A tick between the reads skips both the first and second branches.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionAgain() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionLater() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop() {
		// The body is empty, so the loop runs ten times and changes nothing outside i.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopLater() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopLast() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The checked Exception is wrapped so the method needs no throws clause. Callers
			// always see a RuntimeException whose cause has the message "Failed".
			throw new RuntimeException(ex);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to be called; leaving it out stops the activity
		// from starting.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as this activity's view. This must follow super.onCreate.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fyzrul_activity_muqlkf);
	}

	public static void printHello(String pos) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String pos) {
		System.out.println("Hello");
	}

	public static void printHelloLater(String pos) {
		System.out.println("Hello");
	}

	void checkTimeDirectionExtra() {
		long t1 = System.currentTimeMillis();

		// The clock is read twice more after t1, once per condition, so the branch taken depends
		// on both readings.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionLast() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionFinal() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A method that returns the current date.
	 *
	 * @return the current date.
	 */
	Date currentDate() {
		// Builds a fresh Date for every call, so a caller may modify the result freely.
		return new Date();
	}
}
