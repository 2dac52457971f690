/*
 * An Android activity whose onCreate shows its layout, plus helpers: wrapped failures, clock-order
 * checks, a current-time Date getter and empty ten-step loops. The helpers keep no state, so none
 * of them depends on the activity's lifecycle having run.
 */
package app.timing21;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class LoopActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called, and doing it before setContentView
		// initialises the base class before the layout is inflated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_tgfdbdb_activity_mppsrcb);
	}
	
	void wrapFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	void checkTickOrder() {
		// With start at 1000 and the next read at 999, the first branch prints the time-travel
		// message. A read of 1000 moves on to the equality test, which reads the clock yet again.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else { System.out.println("Ok, time still moving forward"); return; }
	}
	
	void checkTickEquality() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else { System.out.println("Ok, time still moving forward"); return; }
	}
	
	void propagateFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	void checkTickAdvance() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else { System.out.println("Ok, time still moving forward"); return; }
	}
	
	void escalateFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	Date currentStamp() { return new Date(); }
	
	void checkTickDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else { System.out.println("Ok, time still moving forward"); return; }
	}
	
	void spinAlpha() {
		// Ten empty iterations, and the loop index never leaves this method.
		for (int i = 0; i < 10; i++) { }
	}
	
	void spinBeta() {
		for (int i = 0; i < 10; i++) { }
	}
	
	void spinGamma() {
		for (int i = 0; i < 10; i++) { }
	}
	
	void spinDelta() {
		for (int i = 0; i < 10; i++) { }
	}
	
	void spinEpsilon() {
		for (int i = 0; i < 10; i++) { }
	}
	
	void spinZeta() {
		for (int i = 0; i < 10; i++) { }
	}
	
	void spinEta() {
		for (int i = 0; i < 10; i++) { }
	}
}
