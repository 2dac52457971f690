package app.timing20;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Besides its lifecycle callback, this Activity holds only self-contained helper methods that
 * never touch the view.
 */
public class PlaceholderActivity extends Activity {
	@Override

	/**void - onCreate, sets the content view. */
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before the layout is set; Android throws SuperNotCalledException
		// if an Activity skips it.
		super.onCreate(savedInstanceState);
		// This sets the activity's layout from the generated R class; renaming the layout file
		// breaks this reference at compile time.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_revdmb_activity_tqyoyr);
	}

	/*void - Checks if the clock is moving forward in time */
	void checkElapsedClock() {
		long start = System.currentTimeMillis();
		// Each branch compares against a new clock read, not against one saved value, so the
		// comparisons do not all see the same moment.
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	/**Given a String who, outputs "Hello" to terminal*/

	public static void showHello(String who) {
		// The who argument is unused, so the output is always exactly "Hello".
		System.out.println("Hello");
	}

	/*void - Checks if the clock is moving forward in time */
	void monitorClockFlow() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	/** Getter - Gets current date*/
	Date placeholderDate() {
		return new Date();
	}

	/**Given a String msg, outputs "Hello" to terminal*/
	public static void printPlaceholderHello(String msg) {
		System.out.println("Hello");
	}

	/*void - Checks if the clock is moving forward in time */
	void examineClockTicks() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**Given a String title, prints "Hello" to the terminal.*/

	public static void displayPlaceholder(String title) {
		System.out.println("Hello");
	}

	/*void - Throws an exception*/
	void throwPlaceholderError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// The checked exception is rethrown unchecked with the original kept as the cause.
			throw new RuntimeException(e);
		}
	}


	/**Given a String title, prints "Hello" to the terminal.*/

	public static void greetPlaceholder(String title) {
		System.out.println("Hello");
	}

	/*void - Checks if the clock is moving forward in time */
	void checkPlaceholderClock() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/*void - Does a loop, POINTLESS*/
	void runPlaceholderLoop() {
		// The ten-pass loop runs an empty block and changes nothing.
		for(int i=0; i<10; i++)
		{}
	}

	/*void - Does a loop, POINTLESS*/
	void cycleLoopOnce() {
		for(int i=0; i<10; i++)
		{}
	}

	/*void - Does a loop, POINTLESS*/
	void waitPlaceholderLoop() {
		for(int i=0; i<10; i++)
		{}
	}

	/*void - Does a loop, POINTLESS*/
	void tickPlaceholderLoop() {
		for(int i=0; i<10; i++)
		{}
	}

	/*void - Does a loop, POINTLESS*/
	void spinPlaceholderLoop() {
		for(int i=0; i<10; i++)
		{}
	}

	/**
	 * Returns a new mutable Date on each call, at millisecond precision.
	 */
	Date currentDate() {
		return new Date();
	}

	Date dateStamp() {
		return new Date();
	}

	/**
	 * who is ignored; the printed text never changes.
	 */
	public static void greetAgain(String who) {
		System.out.println("Hello");
	}

	/**
	 * Always throws an unchecked wrapper. The inner Exception with message "Failed" is reachable
	 * via getCause().
	 */
	void raiseError() {
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Reads the clock once into start and again in each test, so the branches compare different
	 * moments.
	 */
	void checkTimeDirection() {
		long start = System.currentTimeMillis();
		// Reached only if system time moved backward between reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Example: start 4000, second read 4000, third read 4000 prints this line. A third
			// read of 4001 prints the forward message instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseAgain() {
		throw new RuntimeException(new Exception("Failed"));
	}

	void abortWithError() {
		throw new RuntimeException(new Exception("Failed"));
	}

	void checkClockAgain() {
		long origin = System.currentTimeMillis();
		if (System.currentTimeMillis() < origin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == origin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetWorld(String who) {
		System.out.println("Hello");
	}

	void failNow() {
		throw new RuntimeException(new Exception("Failed"));
	}

	Date nowStamp() {
		return new Date();
	}

	void confirmClock() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentTime() {
		return new Date();
	}

	void checkClockMoved() {
		long origin = System.currentTimeMillis();
		if (System.currentTimeMillis() < origin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == origin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations with s from 0 to 9.
	 */
	void spinWait() {
		for (int s = 0; s < 10; ++s) {
		}
	}
}
