/*
 * An Android activity whose onCreate inflates its layout and does nothing else; onCreate calls
 * none of the remaining methods. Those methods return a new Date for the current time, throw a
 * RuntimeException wrapping a checked Exception, print a fixed greeting, or compare clock readings
 * and print a message. None of them touch fields or views, so they can run before or after the
 * layout is set.
 */
package app.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FailureDemoActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id is resolved through the R class imported from another package, so the
		// resource must exist in that package's resources.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_bzhfme_activity_depfog);
	}
	
	
	Date launchDate(){
		return new Date();
	}
	public static void greetSplash(String name){System.out.println("Hello");}
	void recoverError(){
		// The catch does not handle the error but rewraps it, so a call here always passes a
		// RuntimeException up to the caller.
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public static void sayWelcomeBack(String name){System.out.println("Hello");}
	Date splashDate(){
		return new Date();
	}
	void crashSplash(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void throwSplash(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void failOnStart(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void abortSplash(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void checkSplashClock(){
		long beforeTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeStamp) {
            // Equality with the stored reading means the clock did not advance by a full
            // millisecond between the two calls, which is common on fast hardware.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	void spinSplash(){
		for(int i=0;i<10;i++){
		}
	}
	void checkStartupClock(){
		long beforeTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	void checkFrameClock(){
		long beforeTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	void spinWait(){
		for(int i=0;i<10;i++){
		}
	}
	void spinIdle(){
		for(int i=0;i<10;i++){
		}
	}
}
