package app.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Screen whose creation only sets its layout; the helper methods do not touch the view.
 */
public class ClockActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay before setContentView; the framework throws if the superclass onCreate is not
		// called.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named here; renaming the resource breaks this reference at
		// compile time.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jrfnok_activity_utrxbt);
	}

Date makeDate() { return new Date(); }

/**
 * Start and each comparison use independent reads of the wall clock. An adjustment backwards
 * between reads leads to the first message; reads within the same millisecond lead to the second.
 */
void checkClockStatus() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

void checkTimePassing() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

/**
 * Each call returns a new Date set to the current time.
 */
Date makeNow() { return new Date(); }

/**
 * Always throws an unchecked exception wrapping a checked one with the message Failed.
 */
void throwBoom() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

/**
 * The argument is ignored; output is always Hello.
 */
public static void printLine(String text) { System.out.println("Hello"); }

public static void printNote(String text) { System.out.println("Hello"); }

public static void printHint(String text) { System.out.println("Hello"); }

void checkTimeMotion() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

void checkTimeMovement() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

void checkTimeSwap() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

void throwTrouble() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

/**
 * Ten empty iterations with no side effect.
 */
void countForward() { for (int i = 0; i < 10; i++) { } }

void countBackward() { for (int i = 0; i < 10; i++) { } }

void countRepeats() { for (int i = 0; i < 10; i++) { } }
}
