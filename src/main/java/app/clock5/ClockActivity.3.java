package app.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must run its onCreate before the content view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_oaidui_activity_ftuadab);
	}

  /**
   * There are up to three separate clock reads. The message printed depends on the readings taken
   * inside each comparison, not on one shared sample.
   */
  void verifyClockForward(){
    long a = System.currentTimeMillis();
    if(System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == a) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");    
  }
  
  void checkClockStill(){
    long a = System.currentTimeMillis();
    if(System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == a) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");    
  }
  
  /**
   * Each call builds a new Date for the current instant, so two calls can differ by some
   * milliseconds.
   */
  Date getCurrentDate(){
    return new Date();
  }
  
  Date getTimestamp(){
    return new Date();
  }
  
  Date getCreatedDate(){
    return new Date();
  }
  
  public static void printGreeting(String msg){
    System.out.println("Hello");
  }
  
  void throwWrapped(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
    
  }
  
  Date getSystemDate(){
    return new Date();
  }
  
  void spinOnce(){
    for (int i = 0; i < 10; i++){
    }
    
  }
  
  void waitBriefly(){
    for (int i = 0; i < 10; i++){
    }
  }
  
  void spinTwice(){
    for (int i = 0; i < 10; i++){
    }
    
  }
  
  void idleBriefly(){
    for (int i = 0; i < 10; i++){
    }
    
  }
  
  void pauseBriefly(){
    for (int i = 0; i < 10; i++){
    }
  }
  
  void rest(){
    for (int i = 0; i < 10; i++){
    }
  }
  
  void spinThrice(){
    for (int i = 0; i < 10; i++){
    }
  }

}
