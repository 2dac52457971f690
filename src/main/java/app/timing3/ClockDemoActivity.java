/*
 * An Android activity that, when created, inflates one layout resource and does nothing more. The
 * other methods stand alone and onCreate does not call them: some throw a RuntimeException
 * wrapping a checked Exception, some sample the system clock and print which way it moved, some
 * return a new Date for the current moment, and one static method prints a greeting. The helpers
 * share no fields, so they can be called in any order and any number of times.
 */
package app.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockDemoActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate is called first, as Activity requires of every override. The view tree
		// then comes from the single layout resource named here.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_bzhfme_activity_diaexz);
	}
	
	
	void failRestore(){
		// The checked Exception is thrown and caught inside the same method, then rethrown as an
		// unchecked RuntimeException with it as the cause. Callers therefore need no throws clause
		// and always get a RuntimeException whose cause carries the message Failed.
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void checkLoadClock(){
		// The clock is read once here and again in each condition below, so up to three separate
		// readings are compared. With a first reading of 1000 and a second of 1000, the first
		// branch is skipped; a third reading of 1000 then prints the still message, while a third
		// of 1001 falls through to the forward message.
		long beforeTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public static void greetSettings(String name){System.out.println("Hello");}
	void loadPrefs(){
		for(int i=0;i<10;i++){
		}
	}
	/**
	 * Each call builds a fresh Date holding the time of that call, so two calls give separate
	 * objects that may hold different times.
	 */
	Date draftDate(){
		return new Date();
	}
	void checkSyncClock(){
		long beforeTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	Date lastSaved(){
		return new Date();
	}
	void failSettings(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void checkBackupClock(){
		long beforeTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	Date settingsDate(){
		return new Date();
	}
	Date resetDate(){
		return new Date();
	}
	void failExport(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void checkRestoreClock(){
		long beforeTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	void checkResetClock(){
		long beforeTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	Date exportDate(){
		return new Date();
	}
}
