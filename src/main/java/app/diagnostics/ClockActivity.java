/*
 * An Android screen whose only lifecycle work is onCreate, which runs the base setup and shows one
 * layout resource. The other methods share no fields and call none of each other, so any order
 * works. Clock checks compare later System.currentTimeMillis readings with a saved one and print
 * one of three messages. Date getters build a new Date of the current moment, static methods print
 * Hello, loops run ten empty passes, and some methods always throw a RuntimeException wrapping a
 * checked Exception.
 */
package app.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {

	/**
	 * Android requires super.onCreate before anything else, or the framework throws when the
	 * activity starts. savedInstanceState is null on first launch and is only passed on.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_emjyqd_activity_cznjjf);
	}

	/**
	 * Runs ten iterations with an empty body and returns; it reads and writes no state outside the
	 * loop.
	 */
	void spinOne() {

		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Static, so no activity instance is needed. It prints the fixed text Hello and never reads
	 * name, so null is accepted.
	 */
	public static void sayHelloFour(String name) {

		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and the caller gets an
	 * unchecked RuntimeException whose getCause() is that Exception, so no throws clause is
	 * needed.
	 */
	void throwWrappedOne() {

		try {
			// Do something that can throw
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Don't swallow up original exception
			throw new RuntimeException(ex);
		}
	}

	void spinTwo() {

		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each test takes a fresh clock reading, so up to three samples are compared with startTime.
	 * With startTime 1000, a second reading of 1000 fails the less-than test and a third of 1001
	 * fails the equality test, so the forward message prints. If the system clock is set back, a
	 * later reading can be smaller.
	 */
	void checkClockFour() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new mutable Date for the current time, so changing it affects no other
	 * caller.
	 */
	Date currentDate() {

		return new Date();
	}

	public static void sayHelloThree(String name) {

		System.out.println("Hello");
	}

	void checkClockOne() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedTwo() {

		try {
			// Do something that can throw
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Don't swallow up original exception
			throw new RuntimeException(ex);
		}
	}

	void spinFour() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockThree() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinThree() {

		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHelloTwo(String name) {

		System.out.println("Hello");
	}

	void checkClockTwo() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello(String name) {

		System.out.println("Hello");
	}

	Date getOpenDate()
	{
		return new Date();
	}

	void throwOpen()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	Date getCloseDate()
	{
		return new Date();
	}

	void failOpen()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	public static void sayHelloOpen(String s)
	{
		System.out.println( "Hello" );
	}

	Date getResumeDate()
	{
		return new Date();
	}

	Date getSaveDate()
	{
		return new Date();
	}

	/**
	 * Same three outcomes as checkClockFour, written as an if nested in else; each test still
	 * reads the clock separately.
	 */
	void checkClockOpen()
	{
		long startMillis = System.currentTimeMillis();
		if( System.currentTimeMillis() < startMillis )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else
		{
			if( System.currentTimeMillis() == startMillis )
			{
				System.out.println( "Time stood still!" );
			}
			else
			{
				System.out.println( "Ok, time still moving forward" );
			}
		}
	}

	Date getLoadDate()
	{
		return new Date();
	}

	void wrapOpen()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	void checkClockResume()
	{
		long startMillis = System.currentTimeMillis();
		if( System.currentTimeMillis() < startMillis )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else
		{
			if( System.currentTimeMillis() == startMillis )
			{
				System.out.println( "Time stood still!" );
			}
			else
			{
				System.out.println( "Ok, time still moving forward" );
			}
		}
	}

	Date getPauseDate()
	{
		return new Date();
	}

	void idleA()
	{
		for( int i = 0; i < 10; i++ )
		{
		}
	}

	void idleB()
	{
		for( int i = 0; i < 10; i++ )
		{
		}
	}

	void idleC()
	{
		for( int i = 0; i < 10; i++ )
		{
		}
	}

	/**
	 * Same logic on one line, with t1 as the saved reading.
	 */
	void checkClockDrift() {      long t1 = System.currentTimeMillis();      if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");      else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");      else System.out.println("Ok, time still moving forward");    }

	void checkClockJump() {      long t1 = System.currentTimeMillis();      if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");      else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");      else System.out.println("Ok, time still moving forward");    }

	void checkClockStall() {      long t1 = System.currentTimeMillis();      if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");      else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");      else System.out.println("Ok, time still moving forward");    }

	Date todayDate() {      return new Date();    }

	void checkClockOrder() {      long t1 = System.currentTimeMillis();      if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");      else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");      else System.out.println("Ok, time still moving forward");    }

	/**
	 * Every call throws a RuntimeException wrapping an Exception with message Failed.
	 */
	void raiseIllegal() {      try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }    }

	Date dateExtra() {      return new Date();    }

	Date makeDate() {      return new Date();    }

	void loopOnce() {      for (int i = 0; i < 10; i++) {      }    }

	void delayLoop() {      for (int i = 0; i < 10; i++) {      }    }

	void burnCycles() {      for (int i = 0; i < 10; i++) {      }    }

	void countUp() {      for (int i = 0; i < 10; i++) {      }    }

	void countDown() {      for (int i = 0; i < 10; i++) {      }    }

	/**
	 * Ends with i at 10 and changes nothing outside the method.
	 */
	void stallLoop() {      for (int i = 0; i < 10; i++) {      }    }
}
