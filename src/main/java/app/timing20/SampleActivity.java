package app.timing20;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * The lifecycle callback only sets the layout; the other methods never touch the view.
 */
public class SampleActivity extends Activity {
	@Override

	/**void - onCreate, sets the content view. */
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to be called; skipping it throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout is taken from the generated R class, so it must exist in the app's resources.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_revdmb_activity_vftumdb);
	}

	/** Getter - Gets current date*/
	Date sampleDate() {
		return new Date();
	}

	/*void - Throws an exception*/
	void failSample() {
		try {
			// This try always throws, and the catch below always rethrows it unchecked.
			throw new Exception("Failed");
		} catch(Exception ex) {
			// The cause keeps the original "Failed" exception for whoever catches this one.
			throw new RuntimeException(ex);
		}
	}

	/** Getter - Gets current date*/
	Date snapshotDate() {
		return new Date();
	}


	/**Given a String name, prints "Hello" to the terminal.*/

	public static void greetVisitor(String name) {
		// The name argument is ignored.
		System.out.println("Hello");
	}

	/** Getter - Gets current date*/
	Date dateSummary() {
		return new Date();
	}

	/**Given a String name, outputs "Hello" to terminal*/

	public static void printVisitor(String name) {
		System.out.println("Hello");
	}

	/**void - Throws an exception*/
	void throwSample() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	/**Given a String title, outputs "Hello" to terminal*/

	public static void announceVisitor(String title) {
		System.out.println("Hello");
	}


	/*void - Checks if the clock is moving forward in time */
	void checkSampleClock() {
		long checkClockRight = System.currentTimeMillis();
		// The second comparison reads the clock anew instead of reusing this read.
		if(System.currentTimeMillis() < checkClockRight)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == checkClockRight)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	/**void - Throws an exception*/
	void throwSampleError() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	/*void - Throws an exception*/
	void raiseSampleError() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/** Getter - Gets current date*/
	Date buildSampleDate() {
		return new Date();
	}

	/** Getter - Gets current date*/
	Date sampleStamp() {
		return new Date();
	}


	/*void - Throws an exception*/
	void throwSampleFault() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/*void - Does a loop, POINTLESS*/
	void runSampleLoop() {
		for(int i=0; i<10; i++)
		{}
	}
}
