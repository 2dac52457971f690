/*
 * Android activity whose onCreate shows a single layout; the other members are separate helpers
 * that print clock comparisons, create Dates, print Hello, throw wrapped exceptions or loop
 * without effect, and onCreate calls none of them.
 */
package app.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FailureActivity extends Activity {
	
	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a first
	 * launch and is passed on unchanged to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity superclass requires this call; if a subclass skips it, the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Replaces the activity's content with the views inflated from this layout id; views in it
		// can be looked up only after this call.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jrfnok_activity_vyqumh);
	}

void throwWreck() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void throwSpill() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

/**
 * Each comparison reads the clock again, so the three branches test different instants rather than
 * one shared reading.
 */
void checkTimeRate() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

void throwSnap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void throwJam() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

void checkTimeHold() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

Date makeDateCopy() { return new Date(); }

void throwOops() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

Date makeDateClone() { return new Date(); }

void checkTimeRun() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

public static void printHail(String text) { System.out.println("Hello"); }

void checkTimeStall() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

void countSpins() { for (int i = 0; i < 10; i++) { } }

void countTurns() { for (int i = 0; i < 10; i++) { } }

void countTocks() { for (int i = 0; i < 10; i++) { } }
}
