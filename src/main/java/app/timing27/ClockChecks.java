/*
 * Holds standalone helpers: clock checks that compare System.currentTimeMillis readings and print
 * one of three messages, methods that return a Date for the current moment, methods that turn a
 * checked exception into a RuntimeException, static methods that print "Hello", and short counting
 * loops. The class has no fields, and no method calls another, so the methods can run in any order
 * on any instance.
 */
package app.timing27;

import java.util.Date;

public class ClockChecks
{
	/**
	 * _t is read once, but the clock is read again for each comparison, so the two tests can see
	 * different values. With _t = 1000, a first reread of 1000 fails the less-than test and a
	 * second reread of 1001 fails the equality test, so the forward message prints.
	 */
	void checkTimeDirection() { long _t = System.currentTimeMillis(); if(System.currentTimeMillis() < _t) { System . out . println("Time travelling, woo hoo!"); return; } if(System.currentTimeMillis() == _t) { System . out . println("Time stood still!"); return; } System . out . println("Ok, time still moving forward"); }
	void checkTimeStep() { long _t = System.currentTimeMillis(); if(System.currentTimeMillis() < _t) { System . out . println("Time travelling, woo hoo!"); return; } if(System.currentTimeMillis() == _t) { System . out . println("Time stood still!"); return; } System . out . println("Ok, time still moving forward"); }
	/**
	 * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
	 * the method always ends by throwing and callers need no throws clause.
	 */
	void throwFailure() { try { throw new Exception("Failed"); } catch(Exception _e) { throw new RuntimeException(_e); } }
	public static void printHello(String _mode) { System.out.println("Hello"); }
	void checkTimeRun() { long _t = System.currentTimeMillis(); if(System.currentTimeMillis() < _t) { System . out . println("Time travelling, woo hoo!"); return; } if(System.currentTimeMillis() == _t) { System . out . println("Time stood still!"); return; } System . out . println("Ok, time still moving forward"); }
	void raiseFailure() { try { throw new Exception("Failed"); } catch(Exception _e) { throw new RuntimeException(_e); } }
	public static void printGreeting(String _mode) { System.out.println("Hello"); }
	Date currentDate() { return new Date(); }
	Date nowDate() { return new Date(); }
	void checkTimeSpin() { long _t = System.currentTimeMillis(); if(System.currentTimeMillis() < _t) { System . out . println("Time travelling, woo hoo!"); return; } if(System.currentTimeMillis() == _t) { System . out . println("Time stood still!"); return; } System . out . println("Ok, time still moving forward"); }
	public static void printWave(String _mode) { System.out.println("Hello"); }
	void checkTimeLoop() { long _t = System.currentTimeMillis(); if(System.currentTimeMillis() < _t) { System . out . println("Time travelling, woo hoo!"); return; } if(System.currentTimeMillis() == _t) { System . out . println("Time stood still!"); return; } System . out . println("Ok, time still moving forward"); }
	public static void printLoud(String _mode) { System.out.println("Hello"); }
	void countToTen() { for(int _i = 0; _i < 10; _i++){ } }
	void countTicks() { for(int _i = 0; _i < 10; _i++){ } }
}
