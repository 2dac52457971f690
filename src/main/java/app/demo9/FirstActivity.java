/*
 * Shows one layout when the activity starts, and carries separate helpers for time, greetings,
 * empty loops and wrapped exceptions that its lifecycle code does not call.
 */
package app.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FirstActivity extends Activity {
	/**
	 * super.onCreate must run before setContentView because Android requires the superclass call
	 * and throws if it is skipped; the layout id comes from the generated R class.
	 */
	@Override protected void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xrfvopb_activity_szskql);}
	/**
	 * Runs ten iterations with an empty body and returns nothing.
	 */
	void loopTenTimes(){for(int i=0;i<10;i++){}}
	Date getStartDate(){return new Date();}
	void spinTenTimes(){for(int i=0;i<10;i++){}}
	public static void sayHowdy(String name){System.out.println("Hello");}
	Date getUpdateDate(){return new Date();}
	void idleTenTimes(){for(int i=0;i<10;i++){}}
	void throwError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	void countToTen(){for(int i=0;i<10;i++){}}
	public static void sayBye(String name){System.out.println("Hello");}
	public static void sayGreeting(String name){System.out.println("Hello");}
	Date getEndDate(){return new Date();}
	void pauseTenTimes(){for(int i=0;i<10;i++){}}
	void checkClock(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward");}
	void waitTenTimes(){for(int i=0;i<10;i++){}}
	public static void sayHey(String name){System.out.println("Hello");}
}
