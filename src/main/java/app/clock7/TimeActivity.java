/*
 * An Android screen that inflates its layout resource on creation, together with helpers that
 * onCreate does not call: wall-clock checks, a Date factory, methods that always throw unchecked,
 * static Hello printers and empty loops.
 */
package app.clock7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run and raises SuperNotCalledException if it
        // is skipped; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window; views from it can be looked up only after this
        // call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_qwpucq_activity_wdwnsn);
	}
	
	void checkClockForward(){
		// With start 2000 and later reads of 2001, both tests fail and the moving-forward line
		// prints.
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void sayHello(String message){
		System.out.println("Hello");
	}
	
	void checkClockMonotonic(){
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate(){
		return new Date();
	}
	
	void throwFailure(){
		try{
			// The checked Exception is caught in the same method and rethrown as a
			// RuntimeException with it as cause, so no throws clause is needed.
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	void raiseError(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	void wrapFailure(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	void checkClockSteady(){
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void showHello(String message){
		System.out.println("Hello");
	}
	
	void throwRuntime(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello(String message){
		System.out.println("Hello");
	}
	
	public static void greetWorld(String message){
		System.out.println("Hello");
	}
	
	void idleLoop(){
		for (int i=0;i<10;i++){
		}
	}
	
	void spinLoop(){
		for (int i=0;i<10;i++){
		}
	}
	
	void pauseLoop(){
		for (int i=0;i<10;i++){
		}
	}
}
