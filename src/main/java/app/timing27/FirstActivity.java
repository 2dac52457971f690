/*
 * An Android Activity whose onCreate sets a layout from R as its screen content. It also carries
 * the field-free helpers found in the sibling classes: clock-direction checks, exception wrappers,
 * a Date factory, "Hello" printers and counting loops. Only onCreate is called by the framework;
 * the other methods run only if something calls them, and none of them reads or changes the
 * Activity's state.
 */
package app.timing27;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FirstActivity extends Activity
{
	/**
	 * Passes the saved-state Bundle, which is null on a first launch, to Activity.onCreate, and
	 * then inflates the layout resource as the window's content. Android throws if the superclass
	 * call is left out.
	 */
	@Override protected void onCreate(Bundle _bundle) { super . onCreate(_bundle); setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_yrgjmgc_activity_ysbotd); }
	/**
	 * The RuntimeException carries the caught Exception as its cause, so a stack trace shows both
	 * the wrapper and the original "Failed" exception.
	 */
	void throwWrapped() { try { throw new Exception("Failed"); } catch(Exception _e) { throw new RuntimeException(_e); } }
	public static void printHello(String _mode) { System.out.println("Hello"); }
	public static void printGreeting(String _mode) { System.out.println("Hello"); }
	/**
	 * Each comparison reads the clock again, so a result of "stood still" needs the second reread
	 * to match _t to the millisecond.
	 */
	void checkTimeDirection() { long _t = System.currentTimeMillis(); if(System.currentTimeMillis() < _t) { System . out . println("Time travelling, woo hoo!"); return; } if(System.currentTimeMillis() == _t) { System . out . println("Time stood still!"); return; } System . out . println("Ok, time still moving forward"); }
	void throwFailure() { try { throw new Exception("Failed"); } catch(Exception _e) { throw new RuntimeException(_e); } }
	void checkTimeStep() { long _t = System.currentTimeMillis(); if(System.currentTimeMillis() < _t) { System . out . println("Time travelling, woo hoo!"); return; } if(System.currentTimeMillis() == _t) { System . out . println("Time stood still!"); return; } System . out . println("Ok, time still moving forward"); }
	void checkTimeLoop() { long _t = System.currentTimeMillis(); if(System.currentTimeMillis() < _t) { System . out . println("Time travelling, woo hoo!"); return; } if(System.currentTimeMillis() == _t) { System . out . println("Time stood still!"); return; } System . out . println("Ok, time still moving forward"); }
	void checkTimeWatch() { long _t = System.currentTimeMillis(); if(System.currentTimeMillis() < _t) { System . out . println("Time travelling, woo hoo!"); return; } if(System.currentTimeMillis() == _t) { System . out . println("Time stood still!"); return; } System . out . println("Ok, time still moving forward"); }
	void checkTimeForward() { long _t = System.currentTimeMillis(); if(System.currentTimeMillis() < _t) { System . out . println("Time travelling, woo hoo!"); return; } if(System.currentTimeMillis() == _t) { System . out . println("Time stood still!"); return; } System . out . println("Ok, time still moving forward"); }
	void raiseFailure() { try { throw new Exception("Failed"); } catch(Exception _e) { throw new RuntimeException(_e); } }
	/**
	 * The Date returned is created fresh on each call at the current time.
	 */
	Date currentDate() { return new Date(); }
	void checkTimeSteady() { long _t = System.currentTimeMillis(); if(System.currentTimeMillis() < _t) { System . out . println("Time travelling, woo hoo!"); return; } if(System.currentTimeMillis() == _t) { System . out . println("Time stood still!"); return; } System . out . println("Ok, time still moving forward"); }
	void countToTen() { for(int _i = 0; _i < 10; _i++){ } }
	void countTicks() { for(int _i = 0; _i < 10; _i++){ } }
	/**
	 * _i runs from 0 to 9 and the method returns after the tenth pass.
	 */
	void countSteps() { for(int _i = 0; _i < 10; _i++){ } }
}
