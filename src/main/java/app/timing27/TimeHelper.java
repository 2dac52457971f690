/*
 * Offers helpers for the current time: four methods that each return a Date for the current
 * moment, clock checks that report whether successive readings went back, stayed equal or
 * advanced, plus "Hello" printers, one exception wrapper and ten-pass loops. The class has no
 * fields, so every call stands alone.
 */
package app.timing27;

import java.util.Date;

public class TimeHelper
{
	Date currentDate() { return new Date(); }
	public static void printHello(String _mode) { System.out.println("Hello"); }
	Date nowDate() { return new Date(); }
	/**
	 * With _t = 5000, a reread of 4999 prints time travel. A second reread of 5000 prints stood
	 * still. A reread of 5001 prints the forward message.
	 */
	void checkTimeFlow() { long _t = System.currentTimeMillis(); if(System.currentTimeMillis() < _t) { System . out . println("Time travelling, woo hoo!"); return; } if(System.currentTimeMillis() == _t) { System . out . println("Time stood still!"); return; } System . out . println("Ok, time still moving forward"); }
	Date todayDate() { return new Date(); }
	public static void printGreeting(String _mode) { System.out.println("Hello"); }
	void raiseFailure() { try { throw new Exception("Failed"); } catch(Exception _e) { throw new RuntimeException(_e); } }
	void checkTimeStep() { long _t = System.currentTimeMillis(); if(System.currentTimeMillis() < _t) { System . out . println("Time travelling, woo hoo!"); return; } if(System.currentTimeMillis() == _t) { System . out . println("Time stood still!"); return; } System . out . println("Ok, time still moving forward"); }
	void checkTimeRun() { long _t = System.currentTimeMillis(); if(System.currentTimeMillis() < _t) { System . out . println("Time travelling, woo hoo!"); return; } if(System.currentTimeMillis() == _t) { System . out . println("Time stood still!"); return; } System . out . println("Ok, time still moving forward"); }
	public static void printWave(String _mode) { System.out.println("Hello"); }
	/**
	 * Gives the current time as a new Date with millisecond precision, the same value
	 * System.currentTimeMillis would give at that moment.
	 */
	Date timestamp() { return new Date(); }
	void checkTimeSpin() { long _t = System.currentTimeMillis(); if(System.currentTimeMillis() < _t) { System . out . println("Time travelling, woo hoo!"); return; } if(System.currentTimeMillis() == _t) { System . out . println("Time stood still!"); return; } System . out . println("Ok, time still moving forward"); }
	/**
	 * The counter runs 0 to 9, ten passes, and then the method returns with nothing changed.
	 */
	void countToTen() { for(int _i = 0; _i < 10; _i++){ } }
	void countTicks() { for(int _i = 0; _i < 10; _i++){ } }
	void countSteps() { for(int _i = 0; _i < 10; _i++){ } }
}
