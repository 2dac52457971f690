package app.timing20;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * This Activity sets its layout and otherwise holds helper methods with no state.
 */
public class StarterActivity extends Activity {
	@Override

	/**void - onCreate, sets the content view. */
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super first is required by Android; leaving it out throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// This binds the screen to a layout resource in the generated R class; a missing resource
		// fails at compile time.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_revdmb_activity_vglsqf);
	}

	/*void - Checks if the clock is moving forward in time */
	void probeStartTime() {
		long now = System.currentTimeMillis();
		// Comparisons take fresh clock reads, so the message depends on timing between reads, not
		// on one sample.
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	/*void - Throws an exception*/
	void throwStartError() {
		try {
			// The checked exception is caught at once and rethrown as a RuntimeException.
			throw new Exception("Failed");
		} catch(Exception e) {
			// getCause() on the thrown exception returns the original "Failed" exception.
			throw new RuntimeException(e);
		}
	}


	/**Given a String title, outputs "Hello" to terminal*/

	public static void greetStarter(String title) {
		// title is never used; output is always "Hello".
		System.out.println("Hello");
	}

	/** Getter - Gets current date*/
	Date startDate() {
		// Each call returns a new Date set to the time of that call.
		return new Date();
	}


	/**Given a String who, outputs "Hello" to terminal*/

	public static void sayStartHello(String who) {
		System.out.println("Hello");
	}


	/*void - Throws an exception*/
	void throwBootError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**void - Throws an exception*/
	void failBoot() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	/**void - Throws an exception*/
	void raiseBootError() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	/**Checks if the clock is moving forward in time*/

	void checkBootClock() {
		long sample = System.currentTimeMillis();

		// Same pattern as above: a later read is compared against sample, and the else-if reads
		// the clock again.
		if(System.currentTimeMillis() < sample)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == sample)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	/**Given a String fname, outputs "Hello" to terminal*/

	public static void printBootHello(String fname) {
		System.out.println("Hello");
	}

	/*void - Checks if the clock is moving forward in time */
	void checkBootTime() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	/**Given a String who, outputs "Hello" to terminal*/

	public static void showBootMessage(String who) {
		System.out.println("Hello");
	}

	/*void - Checks if the clock is moving forward in time */
	void verifyBootClock() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/*void - Throws an exception*/
	void throwBootFault() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/*void - Does a loop, POINTLESS*/
	void idleBootLoop() {
		// Ten iterations over an empty body, with no side effect.
		for(int i=0; i<10; i++)
		{}
	}
}
