package app.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

	/**
	 * The layout has to be set after super.onCreate and before any view lookup.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_okvttr_activity_nhiojx);

	}
	

	
	
	
	/**
	 * Returns a new Date at the current millisecond. Each call gives a separate object.
	 */
	Date fetchCurrentDate() {
		return new Date();
	}
	
	Date makeDate() {
		return new Date();
	}
	
	Date stampDate() {
		return new Date();
	}
	
	Date produceDate() {
		return new Date();
	}
	
	Date peekDate() {
		return new Date();
	}
	
	void stallCycleA() {
		// Empty loop of 10 steps with no side effect.
		for (int stall1=0; stall1<10; stall1++);
	}
	
	void stallCycleB() {
		for (int stall1=0; stall1<10; stall1++);
	}
	
	void stallCycleC() {
		for (int stall1=0; stall1<10; stall1++);
	}
	/**
	 * Each branch reads the wall clock again, so the result can shift if the system time changes
	 * between reads.
	 */
	void checkClockOffset() {
		long epoch1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == epoch1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); 
	}
	void checkClockLatency() {
		long firstReading = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstReading) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == firstReading) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Always throws. The checked exception travels on as the cause of a RuntimeException.
	 */
	void rethrowAsFailure() {try {throw new Exception("Failed");}catch (Exception f) {throw new RuntimeException(f);}}
	void rethrowWithCause() {try {throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
	void rethrowOuter() {try {throw new Exception("Failed");}catch (Exception inner) {throw new RuntimeException(inner);}}
	/**
	 * Prints "Hello" whatever notice holds.
	 */
	static public void printSplash(String notice) {System.out.println("Hello");}
	static public void printTitle(String headline) {System.out.println("Hello");}
}
