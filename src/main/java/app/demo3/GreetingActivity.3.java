package app.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Screen that inflates its layout on creation; the remaining members neither read nor change any
 * Activity state.
 */
public class GreetingActivity extends Activity {
	
	/**
	 * Always prints the fixed word Hello; the text argument is never read, so null or empty input
	 * gives the same output.
	 */
	public static void printHello(String text) { System.out.println("Hello"); }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call first; skipping it makes the Activity throw
		// when it is created.
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate so the window exists to hold it.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jrfnok_activity_ucpkabb);
	}

Date createDate() { return new Date(); }

/**
 * Each comparison reads the clock again, so the equal and later branches compare against separate
 * reads. Because currentTimeMillis is wall-clock time, a clock adjustment can make a later read
 * smaller and reach the first branch.
 */
void checkTimeProgress() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

/**
 * The checked exception is wrapped so callers need no throws clause; the original is kept as the
 * cause.
 */
void throwError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public static void printGreeting(String text) { System.out.println("Hello"); }

public static void printMessage(String text) { System.out.println("Hello"); }

void checkClockOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

void checkTimeOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

public static void printNotice(String text) { System.out.println("Hello"); }

void checkTimeDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

public static void printBanner(String text) { System.out.println("Hello"); }

Date createTimestamp() { return new Date(); }

void throwRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

/**
 * Runs ten empty passes, i from 0 to 9, and has no other effect.
 */
void countLoops() { for (int i = 0; i < 10; i++) { } }
}
