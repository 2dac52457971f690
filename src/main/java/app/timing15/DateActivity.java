/*
 * An Android screen that sets its content view from a layout resource when created. It also holds
 * standalone helpers with no shared fields: date checks that compare System.currentTimeMillis()
 * readings and print the outcome, and methods that turn a checked Exception into a thrown
 * RuntimeException. The rest are static greetings that print Hello, getters returning the current
 * Date, and loops that run ten empty passes. No helper calls another.
 */
package app.timing15;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// The superclass onCreate must run before the view is set; Activity enforces that the call
		// is made.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_lqygoib_activity_pgqoyz);
	}

	/**
	 * Three reads of the clock feed two comparisons; with readings 700, 700, 700 the middle branch
	 * prints 'Time stood still!'.
	 */
	void checkDateFlow(){
		final long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always exits by throwing: the local Exception becomes the cause of a new RuntimeException.
	 */
	void failDate(){
		try{ throw new Exception("Failed"); }
		catch (Exception e) {throw new RuntimeException(e);}
	}

	/**
	 * Prints a fixed Hello line whatever text is passed.
	 */
	public static void greetDate(String text){System.out.println("Hello");}

	void checkDateDrift(){
		final long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void throwDateError(){
		try{ throw new Exception("Failed"); }
		catch (Exception e) {throw new RuntimeException(e);}
	}

	Date getDateValue(){return new Date();}

	public static void sayDateHello(String text){System.out.println("Hello");}

	void wrapDateFailure(){
		try{ throw new Exception("Failed"); }
		catch (Exception e) {throw new RuntimeException(e);}
	}

	public static void announceDate(String text){System.out.println("Hello");}

	public static void showDateHello(String text){System.out.println("Hello");}

	Date getDateStamp(){return new Date();}

	void dateTick(){for(int i=0;i<10;i++){}}

	void dateDelay(){for(int i=0;i<10;i++){}}

	void dateSpin(){for(int i=0;i<10;i++){}}

	void dateIdle(){for(int i=0;i<10;i++){}}

	/**
	 * Returns a Date fixed at the moment of this call.
	 */
	Date todayDate()
	{		
		return new Date();
	}

	public static void sayHelloFirst(String s)
	{
		System.out.println("Hello");
	}

	void raiseFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloSecond(String s)
	{
		System.out.println("Hello");
	}

	/**
	 * The same three-way check written with braces. startMillis is the only stored reading, and
	 * the final else takes every case where the third read differs from it.
	 */
	void checkTimeBackward()
	{
		 long startMillis= System.currentTimeMillis();
		if (System.currentTimeMillis()<startMillis){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startMillis){
			System.out.println("Time stood still!");
		} else
		System.out.println("Ok, time still moving forward");
	}

	public static void sayHelloThird(String s)
	{
		System.out.println("Hello");
	}

	Date nowDate()
	{
		return new Date();

	}

	void checkTimeFlow()
	{
		 long startMillis= System.currentTimeMillis();
		if (System.currentTimeMillis()<startMillis){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startMillis){
			System.out.println("Time stood still!");
		} else
		System.out.println("Ok, time still moving forward");
	}

	Date currentDate()
	{
		return new Date();
	}

	/**
	 * Ten empty iterations; no state changes.
	 */
	void spinCount()
	{

		for(int i=0;i<10;i++){

		}
	}

	void idleLoop()
	{	
		for(int i=0;i<10;i++){

		}
	}

	void waitLoop()
	{

		for(int i=0;i<10;i++){

		}

	}

	void pauseCount()
	{

		for(int i=0;i<10;i++){

		}
	}

	void tickLoop()
	{

		for(int i=0;i<10;i++){

		}
	}

	void countLoop()
	{

		for(int i=0;i<10;i++){

		}
	}
}
