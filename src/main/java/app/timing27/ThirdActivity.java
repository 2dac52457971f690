/*
 * A third Android Activity: onCreate sets its own layout from R. The class also holds the shared
 * helper set: clock-direction checks, Date factories, exception wrappers, "Hello" printers and
 * four ten-pass loops, none of which use fields or call one another. Only onCreate takes part in
 * the Activity lifecycle.
 */
package app.timing27;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ThirdActivity extends Activity
{
	/**
	 * The Bundle goes straight to Activity.onCreate and is not read here. Any restored state is
	 * left to the framework and the inflated views.
	 */
	@Override protected void onCreate(Bundle _bundle) { super . onCreate(_bundle); setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_yrgjmgc_activity_znrtabb); }
	void throwFailure() { try { throw new Exception("Failed"); } catch(Exception _e) { throw new RuntimeException(_e); } }
	/**
	 * If the clock steps backward between taking _t and the first comparison, the time-travel
	 * message prints and the method returns before the equality test.
	 */
	void checkTimeDirection() { long _t = System.currentTimeMillis(); if(System.currentTimeMillis() < _t) { System . out . println("Time travelling, woo hoo!"); return; } if(System.currentTimeMillis() == _t) { System . out . println("Time stood still!"); return; } System . out . println("Ok, time still moving forward"); }
	public static void printHello(String _mode) { System.out.println("Hello"); }
	void checkTimeStep() { long _t = System.currentTimeMillis(); if(System.currentTimeMillis() < _t) { System . out . println("Time travelling, woo hoo!"); return; } if(System.currentTimeMillis() == _t) { System . out . println("Time stood still!"); return; } System . out . println("Ok, time still moving forward"); }
	void checkTimeRun() { long _t = System.currentTimeMillis(); if(System.currentTimeMillis() < _t) { System . out . println("Time travelling, woo hoo!"); return; } if(System.currentTimeMillis() == _t) { System . out . println("Time stood still!"); return; } System . out . println("Ok, time still moving forward"); }
	/**
	 * Returns a new mutable Date, so changing it has no effect on later calls.
	 */
	Date currentDate() { return new Date(); }
	Date nowDate() { return new Date(); }
	void checkTimeSpin() { long _t = System.currentTimeMillis(); if(System.currentTimeMillis() < _t) { System . out . println("Time travelling, woo hoo!"); return; } if(System.currentTimeMillis() == _t) { System . out . println("Time stood still!"); return; } System . out . println("Ok, time still moving forward"); }
	void checkTimeLoop() { long _t = System.currentTimeMillis(); if(System.currentTimeMillis() < _t) { System . out . println("Time travelling, woo hoo!"); return; } if(System.currentTimeMillis() == _t) { System . out . println("Time stood still!"); return; } System . out . println("Ok, time still moving forward"); }
	public static void printGreeting(String _mode) { System.out.println("Hello"); }
	void checkTimeWatch() { long _t = System.currentTimeMillis(); if(System.currentTimeMillis() < _t) { System . out . println("Time travelling, woo hoo!"); return; } if(System.currentTimeMillis() == _t) { System . out . println("Time stood still!"); return; } System . out . println("Ok, time still moving forward"); }
	void countToTen() { for(int _i = 0; _i < 10; _i++){ } }
	void countTicks() { for(int _i = 0; _i < 10; _i++){ } }
	void countSteps() { for(int _i = 0; _i < 10; _i++){ } }
	/**
	 * Ten passes with _i from 0 to 9. The method has no result and no side effect.
	 */
	void countPulses() { for(int _i = 0; _i < 10; _i++){ } }
}
