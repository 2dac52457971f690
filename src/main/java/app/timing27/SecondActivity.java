/*
 * A second Android Activity: onCreate inflates a layout from R, different from the one
 * FirstActivity uses. The rest of the class is field-free helpers of the same kinds as its
 * siblings: clock checks, Date factories, exception wrappers and "Hello" printers. The framework
 * calls only onCreate, and the helpers touch no Activity state.
 */
package app.timing27;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SecondActivity extends Activity
{
	/**
	 * The superclass call comes first so the Activity is set up by the framework before
	 * setContentView replaces the window content with the inflated layout.
	 */
	@Override protected void onCreate(Bundle _bundle) { super . onCreate(_bundle); setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_yrgjmgc_activity_yyoxog); }
	/**
	 * Three readings can be involved: _t, then one for the less-than test and, if that fails, one
	 * for the equality test.
	 */
	void checkTimeDirection() { long _t = System.currentTimeMillis(); if(System.currentTimeMillis() < _t) { System . out . println("Time travelling, woo hoo!"); return; } if(System.currentTimeMillis() == _t) { System . out . println("Time stood still!"); return; } System . out . println("Ok, time still moving forward"); }
	void checkTimeStep() { long _t = System.currentTimeMillis(); if(System.currentTimeMillis() < _t) { System . out . println("Time travelling, woo hoo!"); return; } if(System.currentTimeMillis() == _t) { System . out . println("Time stood still!"); return; } System . out . println("Ok, time still moving forward"); }
	Date currentDate() { return new Date(); }
	void throwFailure() { try { throw new Exception("Failed"); } catch(Exception _e) { throw new RuntimeException(_e); } }
	Date nowDate() { return new Date(); }
	void raiseFailure() { try { throw new Exception("Failed"); } catch(Exception _e) { throw new RuntimeException(_e); } }
	void raiseError() { try { throw new Exception("Failed"); } catch(Exception _e) { throw new RuntimeException(_e); } }
	/**
	 * The result holds milliseconds since the epoch, taken from the current system time when the
	 * call is made.
	 */
	Date todayDate() { return new Date(); }
	void throwOops() { try { throw new Exception("Failed"); } catch(Exception _e) { throw new RuntimeException(_e); } }
	void throwNested() { try { throw new Exception("Failed"); } catch(Exception _e) { throw new RuntimeException(_e); } }
	void checkTimeLoop() { long _t = System.currentTimeMillis(); if(System.currentTimeMillis() < _t) { System . out . println("Time travelling, woo hoo!"); return; } if(System.currentTimeMillis() == _t) { System . out . println("Time stood still!"); return; } System . out . println("Ok, time still moving forward"); }
	public static void printHello(String _mode) { System.out.println("Hello"); }
	void raiseIssue() { try { throw new Exception("Failed"); } catch(Exception _e) { throw new RuntimeException(_e); } }
	public static void printGreeting(String _mode) { System.out.println("Hello"); }
	void countToTen() { for(int _i = 0; _i < 10; _i++){ } }
}
