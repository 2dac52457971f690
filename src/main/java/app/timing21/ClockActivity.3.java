package app.timing21;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Only onCreate is driven by the framework. The remaining methods are unrelated helpers with no
 * state.
 */
public class ClockActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must come first. The framework throws if onCreate does not call it.
		super.onCreate(savedInstanceState);
		// This generated resource id changes if the layout file is renamed.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_tgfdbdb_activity_neuovr);
	}
	
	/**
	 * Always throws. The checked Exception is kept as the cause of the RuntimeException.
	 */
	void wrapError() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	/**
	 * Ignores its argument and prints "Hello".
	 */
	public static void sayGreeting(String name) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call returns a new Date holding the current time.
	 */
	Date currentMoment() { return new Date(); }
	
	/**
	 * The clock is read three times. A wall-clock step backwards prints the first message, a read
	 * in the same millisecond prints the second, and anything later prints the third.
	 */
	void checkTickSpan() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else { System.out.println("Ok, time still moving forward"); return; }
	}
	
	void chainFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	public static void printHi(String who) {
		System.out.println("Hello");
	}
	
	void escalateError() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	void checkTickGap() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else { System.out.println("Ok, time still moving forward"); return; }
	}
	
	void checkTickRate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else { System.out.println("Ok, time still moving forward"); return; }
	}
	
	void checkTickOffset() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else { System.out.println("Ok, time still moving forward"); return; }
	}
	
	Date sampleMoment() { return new Date(); }
	
	public static void announceHi(String label) {
		System.out.println("Hello");
	}
	
	/**
	 * The empty loop body does nothing.
	 */
	void spinOne() {
		for (int i = 0; i < 10; i++) { }
	}
	
	void spinTwo() {
		for (int i = 0; i < 10; i++) { }
	}
	
	void spinThree() {
		for (int i = 0; i < 10; i++) { }
	}
}
