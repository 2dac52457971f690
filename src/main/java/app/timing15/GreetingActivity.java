/*
 * Defines an Android screen that only inflates its layout in onCreate. The other members are
 * standalone helpers that throw wrapped exceptions, compare clock readings, print a fixed
 * greeting, return the current Date or loop ten times with no effect. onCreate calls none of them,
 * so they run only if other code invokes them.
 */
package app.timing15;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

public class GreetingActivity extends Activity {



	@Override
	protected void onCreate(Bundle savedInstanceState){
		// The superclass onCreate must run before the content is set, because the framework checks
		// that it was called.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_lqygoib_activity_qaoaiv);
	}
void throwFailure(){ try{ throw new java.lang.Exception("Failed"); }catch(Exception e){throw new RuntimeException(e); }}
void throwWrappedFailure(){ try{ throw new java.lang.Exception("Failed"); }catch(Exception e){throw new RuntimeException(e); }}
void checkClockDrift(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis() == startTime){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); }}
public static void sayHello(String message){ System.out.println("Hello");}
public static void greetWorld(String message){ System.out.println("Hello");}
java.util.Date currentDate(){ return new java.util.Date();}
public static void printGreeting(String message){ System.out.println("Hello");}
/**
 * Always ends by throwing: the checked Exception becomes the cause of a RuntimeException, and
 * getCause on that exception returns it.
 */
void throwLoggedFailure(){ try{ throw new java.lang.Exception("Failed"); }catch(Exception e){throw new RuntimeException(e); }}
void throwTaggedFailure(){ try{ throw new java.lang.Exception("Failed"); }catch(Exception e){throw new RuntimeException(e); }}
void checkTimeFlow(){ long startTime = System.currentTimeMillis(); if(System.currentTimeMillis() < startTime){ System.out.println("Time travelling, woo hoo!"); }else if(System.currentTimeMillis() == startTime){ System.out.println("Time stood still!"); }else{ System.out.println("Ok, time still moving forward"); }}
void throwRuntimeFailure(){ try{ throw new java.lang.Exception("Failed"); }catch(Exception e){throw new RuntimeException(e); }}
void spinTenTimes(){ for(int i=0;i<10;i++){ }}
void idleLoop(){ for(int i=0;i<10;i++){ }}
void pauseLoop(){ for(int i=0;i<10;i++){ }}
void countToTen(){ for(int i=0;i<10;i++){ }}
}
