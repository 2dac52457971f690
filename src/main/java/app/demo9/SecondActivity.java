/*
 * Sets its layout when the activity is created, and carries helpers that return the current Date,
 * print Hello, compare clock readings and throw wrapped exceptions. The helpers keep no state and
 * are not called from onCreate.
 */
package app.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SecondActivity extends Activity {
	@Override
	protected void onCreate(Bundle b){
		// Android requires the superclass onCreate call and throws if it is missing, so it comes
		// before any view setup.
		super.onCreate(b);
		// The layout id comes from the generated R class; setContentView inflates it as this
		// screen's content.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xrfvopb_activity_tmujpk);
	}
	Date getEndDate(){return new Date();}
	/**
	 * Compares fresh clock reads with t: with t at 3000, reads of 3000 and 3000 print stood still,
	 * while reads of 3000 and 3002 print the forward message.
	 */
	void checkClock(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
	public static void sayHowdy(String name){System.out.println("Hello");}
	public static void sayWelcome(String name){System.out.println("Hello");}
	Date getStartDate(){return new Date();}
	void throwFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public static void sayGreeting(String name){System.out.println("Hello");}
	void throwWrapped(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	void verifyClock(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
	public static void sayHi(String name){System.out.println("Hello");}
	void throwError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public static void sayGoodbye(String name){System.out.println("Hello");}
	void failWithError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	Date getNowDate(){return new Date();}
	void checkTickRate(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
}
