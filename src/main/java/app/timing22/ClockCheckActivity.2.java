package app.timing22;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Screen that loads its layout and also carries clock, date, failure and greeting helpers that run
 * only when called.
 */
public class ClockCheckActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_tycxgnb_activity_xtchjbb);
	}
 /**
  * Each comparison reads the clock again, so the branches test different samples. If the first
  * read is not below start but the second has advanced, this prints "moving forward" rather than
  * "stood still".
  */
 void checkClockOrder(){long start=System.currentTimeMillis();
if(System.currentTimeMillis()<start){
System.out.println("Time travelling, woo hoo!");}
else if (System.currentTimeMillis()==start){
System.out.println("Time stood still!");}
else {System.out.println("Ok, time still moving forward");}}
 /**
  * A new Date is built on every call, so a caller changing it does not affect later results.
  */
 Date currentDate(){Date date = new Date();
return date;}
 public static void sayHello(String name) {
		System.out.println("Hello");
	}
 /**
  * This never returns normally. It always throws an unchecked exception whose cause is a checked
  * Exception with message "Failed", so callers need no throws clause.
  */
 void wrapFailure(){try{throw new Exception("Failed");}
catch(Exception e){throw new RuntimeException(e);}}
 public static void greet(String name) {
		System.out.println("Hello");
	}
 void raiseWrapped(){try{throw new Exception("Failed");}
catch(Exception e){throw new RuntimeException(e);}}
 /**
  * Same three-read check as checkClockOrder; at most two of the later reads happen, one per tested
  * branch.
  */
 void checkClockDrift(){long now=System.currentTimeMillis();
if(System.currentTimeMillis()<now){
System.out.println("Time travelling, woo hoo!");}
else if (System.currentTimeMillis()==now){
System.out.println("Time stood still!");}
else {System.out.println("Ok, time still moving forward");}}
 Date nowDate(){Date date = new Date();
return date;}
 void failWithCause(){try{throw new Exception("Failed");}
catch(Exception e){throw new RuntimeException(e);}}
 void checkClockSteady(){long test=System.currentTimeMillis();
if(System.currentTimeMillis()<test){
System.out.println("Time travelling, woo hoo!");}
else if (System.currentTimeMillis()==test){
System.out.println("Time stood still!");}
else {System.out.println("Ok, time still moving forward");}}
 void idleLoop(){for (int i = 0; i < 10; i++){
}}
 void busyWait(){for (int i = 0; i < 10; i++){
}}
 void pauseBriefly(){for (int i = 0; i < 10; i++){
}}
 void spinLoop(){for (int i = 0; i < 10; i++){
}}
 void delayLoop(){for (int i = 0; i < 10; i++){
}}
}
