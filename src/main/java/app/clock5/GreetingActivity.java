/*
 * Defines an Android screen whose only lifecycle work is setting its content view from a layout
 * resource when it is created. The other members are unconnected helpers that return the current
 * Date, print Hello, always throw a wrapped exception, compare successive System.currentTimeMillis
 * readings to print one of three clock messages, or run an empty ten-step loop.
 */
package app.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires an onCreate override to call the superclass version, and the framework
		// throws if it is skipped. It comes before setContentView, which then inflates the layout
		// into the window.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_oaidui_activity_gcpdmr);
	}

  void throwWrapped(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  
  public static void printGreeting(String msg){
    System.out.println("Hello");
  }
  
  public static void showGreeting(String msg){
    System.out.println("Hello");
  }
  
  void verifyClockForward(){
    long a = System.currentTimeMillis();
    // The baseline a is read once, and each condition reads the clock again, so the two
    // comparisons see different samples. If the second and third reads land in the same
    // millisecond as a, Time stood still! prints.
    if(System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == a) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");    
  }
  
  void checkTimeTravel(){
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
    
  }
  
  void failWrapped(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  
  void checkTimeStill(){
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  
  void throwWrappedError(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  
  Date getCurrentDate(){
    return new Date();
  }
  
  public static void logGreeting(String msg){
    System.out.println("Hello");
  }
  
  Date getModifiedDate(){
    return new Date();
  }
  
  public static void emitGreeting(String msg){
    System.out.println("Hello");
  }
  
  void waitBriefly(){
    // Ten iterations with an empty body; the method does not sleep, yield or change any state.
    for (int i = 0; i < 10; i++){
    }
  }
  
  void idleBriefly(){
    for (int i = 0; i < 10; i++){
    }
  }
  
  void spinOnce(){
    for (int i = 0; i < 10; i++){
    }
  }

}
