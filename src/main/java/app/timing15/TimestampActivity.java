/*
 * Defines an Android screen that inflates its layout in onCreate and carries unrelated helpers.
 * These are greeting printers that ignore their argument, methods that wrap a checked exception in
 * a RuntimeException, clock-ordering checks that print a line, Date factories and an empty loop.
 * Nothing in onCreate reaches the helpers, and they share no state.
 */
package app.timing15;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

public class TimestampActivity extends Activity {

  @Override
	protected void onCreate(Bundle savedInstanceState){
		// Runs the base Activity setup first, which the framework requires before content is
		// attached.
		super.onCreate(savedInstanceState);
		// Sets the layout resource as the view hierarchy for this screen.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_lqygoib_activity_pthhci);
	}

  public static void greetUser(String message){ System.out.println("Hello");}
  public static void greetWorld(String message){ System.out.println("Hello");}
  /**
   * The catch block only rebuilds the failure as an unchecked RuntimeException, so the method
   * never returns normally.
   */
  void throwFailure(){ try{ throw new java.lang.Exception("Failed"); }catch(Exception e){throw new RuntimeException(e); }}
  java.util.Date currentDate(){ return new java.util.Date();}
  void throwWrappedFailure(){ try{ throw new java.lang.Exception("Failed"); }catch(Exception e){throw new RuntimeException(e); }}
  public static void printHello(String message){ System.out.println("Hello");}
  /**
   * Which of the three lines is printed depends on how the later readings compare with startTime.
   * The method returns nothing, so the printed line is its only result.
   */
  void checkClockDrift(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis() == startTime){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); }}
  void verifyClockOrder(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis() == startTime){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); }}
  void checkTimeFlow(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis() == startTime){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); }}
  void checkTimeMonotonic(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis() == startTime){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); }}
  java.util.Date currentInstant(){ return new java.util.Date();}
  java.util.Date currentTimestamp(){ return new java.util.Date();}
  java.util.Date currentStamp(){ return new java.util.Date();}
  void checkClockStill(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis() == startTime){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); }}
  void spinTenTimes(){ for(int i=0;i<10;i++){ }}
}
