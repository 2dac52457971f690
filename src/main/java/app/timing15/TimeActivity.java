/*
 * An Android screen that shows its layout on creation and holds unrelated helpers: getters for the
 * current Date and static Hello printers. Clock-order checks print a verdict, some methods always
 * throw a wrapped RuntimeException, and the loops make ten empty passes.
 */
package app.timing15;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// The superclass call must come before setContentView; Activity fails if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_lqygoib_activity_pgumya);
	}

	void rethrowTime(){
		try{ throw new Exception("Failed"); }
		catch (Exception e) {throw new RuntimeException(e);}
	}

	/**
	 * The result depends on timing. Reads within one millisecond can print 'Time stood still!',
	 * while a later third read prints 'Ok, time still moving forward'.
	 */
	void checkTimeOrder(){
		final long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void sayTimeHello(String text){System.out.println("Hello");}

	void wrapTimeFailure(){
		try{ throw new Exception("Failed"); }
		catch (Exception e) {throw new RuntimeException(e);}
	}

	Date getTimeStamp(){return new Date();}

	Date getTimeValue(){return new Date();}

	public static void greetTime(String text){System.out.println("Hello");}

	public static void printTimeHello(String text){System.out.println("Hello");}

	void verifyTimeFlow(){
		final long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date getTimeNow(){return new Date();}

	Date getTimeRecord(){return new Date();}

	/**
	 * Loops ten times with an empty body.
	 */
	void timeLoop(){for(int i=0;i<10;i++){}}

	void timeDelay(){for(int i=0;i<10;i++){}}

	void timeSpin(){for(int i=0;i<10;i++){}}

	void timeIdle(){for(int i=0;i<10;i++){}}
}
