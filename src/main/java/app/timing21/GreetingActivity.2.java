package app.timing21;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * The activity only sets its layout. The other members are helpers that the framework does not
 * call.
 */
public class GreetingActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView. The platform throws if the super call is missing.
		super.onCreate(savedInstanceState);
		// This generated id follows the layout file name.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_tgfdbdb_activity_nfrjte);
	}
	
	/**
	 * The argument is not used; every greeting method prints "Hello".
	 */
	public static void greetUser(String name) {
		System.out.println("Hello");
	}
	
	/**
	 * Never returns normally. It throws a RuntimeException caused by the checked "Failed"
	 * Exception.
	 */
	void failTask() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	void abortTask() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	public static void sayWelcome(String who) {
		System.out.println("Hello");
	}
	
	void stopTask() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	public static void showWelcome(String label) {
		System.out.println("Hello");
	}
	
	void crashTask() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	/**
	 * Each comparison reads the clock afresh instead of reusing one second reading. A wall-clock
	 * step backwards gives the first message, the same millisecond gives the second, and anything
	 * else gives the third.
	 */
	void checkDelay() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else { System.out.println("Ok, time still moving forward"); return; }
	}
	
	void haltTask() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	void checkWindow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else { System.out.println("Ok, time still moving forward"); return; }
	}
	
	/**
	 * A new Date of the current time on each call.
	 */
	Date sampleTime() { return new Date(); }
	
	public static void emitHello(String tag) {
		System.out.println("Hello");
	}
	
	public static void displayWelcome(String msg) {
		System.out.println("Hello");
	}
	
	void checkBudget() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else { System.out.println("Ok, time still moving forward"); return; }
	}
	
	/**
	 * Ten empty passes with no side effect.
	 */
	void pulseTen() {
		for (int i = 0; i < 10; i++) { }
	}
}
