/*
 * Provides the same field-free helpers under different names: three Date factories,
 * clock-direction checks that print a message to standard output, a method that wraps a checked
 * exception, "Hello" printers, and four ten-pass loops. The methods call none of one another.
 */
package app.timing27;

import java.util.Date;

public class DemoTasks
{
	/**
	 * The Date comes from the current wall-clock time, so later changes to the system clock alter
	 * the values that later calls return.
	 */
	Date currentDate() { return new Date(); }
	Date nowDate() { return new Date(); }
	/**
	 * Throwing and catching in the same method turns the checked Exception into an unchecked one.
	 * Its message "Failed" stays on the cause, not on the outer RuntimeException.
	 */
	void throwFailure() { try { throw new Exception("Failed"); } catch(Exception _e) { throw new RuntimeException(_e); } }
	/**
	 * The message depends on readings taken after _t: less than _t gives time travel, exactly _t
	 * gives stood still, and anything else gives the forward message.
	 */
	void checkTimeDirection() { long _t = System.currentTimeMillis(); if(System.currentTimeMillis() < _t) { System . out . println("Time travelling, woo hoo!"); return; } if(System.currentTimeMillis() == _t) { System . out . println("Time stood still!"); return; } System . out . println("Ok, time still moving forward"); }
	public static void printHello(String _mode) { System.out.println("Hello"); }
	void checkTimeStep() { long _t = System.currentTimeMillis(); if(System.currentTimeMillis() < _t) { System . out . println("Time travelling, woo hoo!"); return; } if(System.currentTimeMillis() == _t) { System . out . println("Time stood still!"); return; } System . out . println("Ok, time still moving forward"); }
	void checkTimeRun() { long _t = System.currentTimeMillis(); if(System.currentTimeMillis() < _t) { System . out . println("Time travelling, woo hoo!"); return; } if(System.currentTimeMillis() == _t) { System . out . println("Time stood still!"); return; } System . out . println("Ok, time still moving forward"); }
	Date todayDate() { return new Date(); }
	public static void printGreeting(String _mode) { System.out.println("Hello"); }
	public static void printWave(String _mode) { System.out.println("Hello"); }
	void checkTimeSpin() { long _t = System.currentTimeMillis(); if(System.currentTimeMillis() < _t) { System . out . println("Time travelling, woo hoo!"); return; } if(System.currentTimeMillis() == _t) { System . out . println("Time stood still!"); return; } System . out . println("Ok, time still moving forward"); }
	/**
	 * The loop makes ten passes over an empty body and then returns.
	 */
	void countToTen() { for(int _i = 0; _i < 10; _i++){ } }
	void countTicks() { for(int _i = 0; _i < 10; _i++){ } }
	void countSteps() { for(int _i = 0; _i < 10; _i++){ } }
	void countPulses() { for(int _i = 0; _i < 10; _i++){ } }
}
