/*
 * Groups the same kinds of helpers as ClockChecks: clock-direction checks, Date factories,
 * exception wrappers, "Hello" printers and counting loops, with checkTimeWatch as one more clock
 * check. No fields exist, so nothing is shared between calls. Each clock check decides its message
 * from up to three separate clock readings, and each wrapper method always ends in an unchecked
 * exception.
 */
package app.timing27;

import java.util.Date;

public class ClockTasks
{
	/**
	 * A reading below _t, as when the wall clock is set back between calls, stops the method after
	 * the time-travel message. The stood-still message prints only when the second reread equals
	 * _t exactly.
	 */
	void checkTimeDirection() { long _t = System.currentTimeMillis(); if(System.currentTimeMillis() < _t) { System . out . println("Time travelling, woo hoo!"); return; } if(System.currentTimeMillis() == _t) { System . out . println("Time stood still!"); return; } System . out . println("Ok, time still moving forward"); }
	void checkTimeStep() { long _t = System.currentTimeMillis(); if(System.currentTimeMillis() < _t) { System . out . println("Time travelling, woo hoo!"); return; } if(System.currentTimeMillis() == _t) { System . out . println("Time stood still!"); return; } System . out . println("Ok, time still moving forward"); }
	/**
	 * The cause chain keeps the original "Failed" Exception, so getCause() on the thrown
	 * RuntimeException returns it.
	 */
	void throwFailure() { try { throw new Exception("Failed"); } catch(Exception _e) { throw new RuntimeException(_e); } }
	void checkTimeRun() { long _t = System.currentTimeMillis(); if(System.currentTimeMillis() < _t) { System . out . println("Time travelling, woo hoo!"); return; } if(System.currentTimeMillis() == _t) { System . out . println("Time stood still!"); return; } System . out . println("Ok, time still moving forward"); }
	/**
	 * Each call builds a new Date set to the moment of construction, to the millisecond. Two calls
	 * in the same millisecond give equal but distinct objects, so changing one leaves the other
	 * unchanged.
	 */
	Date currentDate() { return new Date(); }
	public static void printHello(String _mode) { System.out.println("Hello"); }
	Date nowDate() { return new Date(); }
	void checkTimeSpin() { long _t = System.currentTimeMillis(); if(System.currentTimeMillis() < _t) { System . out . println("Time travelling, woo hoo!"); return; } if(System.currentTimeMillis() == _t) { System . out . println("Time stood still!"); return; } System . out . println("Ok, time still moving forward"); }
	void raiseFailure() { try { throw new Exception("Failed"); } catch(Exception _e) { throw new RuntimeException(_e); } }
	void checkTimeLoop() { long _t = System.currentTimeMillis(); if(System.currentTimeMillis() < _t) { System . out . println("Time travelling, woo hoo!"); return; } if(System.currentTimeMillis() == _t) { System . out . println("Time stood still!"); return; } System . out . println("Ok, time still moving forward"); }
	void checkTimeWatch() { long _t = System.currentTimeMillis(); if(System.currentTimeMillis() < _t) { System . out . println("Time travelling, woo hoo!"); return; } if(System.currentTimeMillis() == _t) { System . out . println("Time stood still!"); return; } System . out . println("Ok, time still moving forward"); }
	public static void printGreeting(String _mode) { System.out.println("Hello"); }
	public static void printWave(String _mode) { System.out.println("Hello"); }
	/**
	 * _i takes the values 0 to 9, ten passes, and the loop ends when _i reaches 10. The body has
	 * no statements, so the method returns with no result or side effect.
	 */
	void countToTen() { for(int _i = 0; _i < 10; _i++){ } }
	void countTicks() { for(int _i = 0; _i < 10; _i++){ } }
}
