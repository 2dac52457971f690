/*
 * Defines an Android screen whose only lifecycle work is inflating its layout in onCreate. The
 * other members are unconnected helpers that wrap checked exceptions, read the clock, return Dates
 * or run empty loops, and onCreate calls none of them.
 */
package app.timing15;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

public class FailureActivity extends Activity {



	@Override
	protected void onCreate(Bundle savedInstanceState){
		// Android requires the superclass onCreate to run, and skipping it makes the framework
		// throw when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this activity's content, so views can be
		// looked up only after this call.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_lqygoib_activity_phgmbm);
	}
void throwFailure(){ try{ throw new java.lang.Exception("Failed"); }catch(Exception e){throw new RuntimeException(e); }}
void throwWrappedFailure(){ try{ throw new java.lang.Exception("Failed"); }catch(Exception e){throw new RuntimeException(e); }}
void throwNestedFailure(){ try{ throw new java.lang.Exception("Failed"); }catch(Exception e){throw new RuntimeException(e); }}
java.util.Date currentDate(){ return new java.util.Date();}
void throwRuntimeFailure(){ try{ throw new java.lang.Exception("Failed"); }catch(Exception e){throw new RuntimeException(e); }}
void throwChainedFailure(){ try{ throw new java.lang.Exception("Failed"); }catch(Exception e){throw new RuntimeException(e); }}
void checkClockDrift(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis() == startTime){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); }}
public static void sayHello(String message){ System.out.println("Hello");}
java.util.Date currentTimestamp(){ return new java.util.Date();}
void spinTenTimes(){ for(int i=0;i<10;i++){ }}
void idleLoop(){ for(int i=0;i<10;i++){ }}
void loopTenTimes(){ for(int i=0;i<10;i++){ }}
void busyWaitLoop(){ for(int i=0;i<10;i++){ }}
void emptyLoop(){ for(int i=0;i<10;i++){ }}
void countToTen(){ for(int i=0;i<10;i++){ }}
}
