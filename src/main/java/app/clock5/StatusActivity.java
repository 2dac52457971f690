/*
 * Defines an Android screen that, when created, runs the base setup and then shows a layout
 * resource; nothing else in it is called from the lifecycle. The remaining members stand alone.
 * They are clock checks that print whether a fresh System.currentTimeMillis reading is behind,
 * equal to or ahead of a baseline, methods that always throw a wrapped exception, static Hello
 * printers, getters for a new Date, and empty counting loops.
 */
package app.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class StatusActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires onCreate overrides to call the superclass version, and skipping it
		// makes the framework throw when the activity starts. It comes before setContentView so
		// the base setup is done first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_oaidui_activity_hazlik);
	}

  void verifyClockForward(){
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");    
  }
  
  void throwWrapped(){
    // Every call throws: the checked Exception is caught immediately and rethrown inside a
    // RuntimeException with it as the cause.
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  
  void failWrapped(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
    
  }
  
  public static void sayGreeting(String msg){
    // Prints Hello whatever msg holds, including null.
    System.out.println("Hello");
  }
  
  void throwWrappedError(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
    
  }
  
  Date getLastDate(){
    // Each call returns a newly built Date set to the moment of the call.
    return new Date();
  }
  
  Date getCurrentDate(){
    return new Date();
  }
  
  void checkTimeStill(){
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  
  public static void showGreeting(String msg){
    System.out.println("Hello");
  }
  
  void checkClockSteady(){
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  
  public static void logGreeting(String msg){
    System.out.println("Hello");
  }
  
  Date getSystemDate(){
    return new Date();
  }

  void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  void spinThrice(){
    for (int i = 0; i < 10; i++){
    }
  }
  
  void waitBriefly(){
    for (int i = 0; i < 10; i++){
    }
    
  }

}
