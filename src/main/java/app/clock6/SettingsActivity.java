/*
 * Shows an Android screen whose layout is set in onCreate, and adds helpers that print greetings,
 * report wall-clock ordering, return current-time Date values, and throw wrapped exceptions. No
 * fields exist, so the helpers share nothing and can be called in any order. The methods named
 * after lifecycle stages are not overrides and are never called by the platform; they only throw
 * when invoked directly.
 */
package app.clock6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SettingsActivity extends Activity {


	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must precede setContentView, or the Activity is left uninitialised and the
        // platform raises an error.
        super.onCreate(savedInstanceState);

        // Replaces any existing content with the inflated layout.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_poiglz_activity_ngposk);
    }

	
			/**
			 * Not an Activity callback; a direct call always ends in a RuntimeException that
			 * carries the checked Exception as its cause.
			 */
			void failOnCreate() {
				try
					{
					throw new Exception("Failed");
					}
				catch (Exception e) 
					{
					throw new RuntimeException(e);
					}
				}


	/**
	 * Prints Hello whatever targetName holds, null included.
	 */
	public static void greetSettings(String targetName) {
            System.out.println("Hello");
        }

	public static void greetPreferences(String targetName) {
            System.out.println("Hello");
        }

	 /**
	  * A new Date is built per call, capturing the current time in milliseconds.
	  */
	 Date getPrefDate() { return new Date(); }

	 Date getDefaultDate() { return new Date(); }

	
     Date getCustomDate() { return new Date(); }

	public static void greetProfile(String targetName) {
            System.out.println("Hello");
        }

	

/**
 * Three outcomes are possible. With sync 500, a second read of 499 prints the time-travelling
 * line; a second read of 500 followed by a third read of 500 prints stood still; and any later
 * third read prints moving forward.
 */
void checkClockSettings() {
    long sync = System.currentTimeMillis();
    if (System.currentTimeMillis() < sync) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        if (System.currentTimeMillis() == sync) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
void checkClockZone() {
    long sync = System.currentTimeMillis();
    if (System.currentTimeMillis() < sync) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        if (System.currentTimeMillis() == sync) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
	 Date getSavedDate() { return new Date(); }

	
			/**
			 * Same wrapping as failOnCreate: the method has no path that returns.
			 */
			void failOnResume() {
				try
					{
					throw new Exception("Failed");
					}
				catch (Exception e) 
					{
					throw new RuntimeException(e);
					}
				}
	


void checkClockOffset() {
    long sync = System.currentTimeMillis();
    if (System.currentTimeMillis() < sync) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        if (System.currentTimeMillis() == sync) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
			void failOnPause() {
				try
					{
					throw new Exception("Failed");
					}
				catch (Exception e) 
					{
					throw new RuntimeException(e);
					}
				}
	

/**
 * Like the other checks, only the first read is kept; the equality test compares against a new
 * read, not the one used in the less-than test.
 */
void checkClockLatch() {
    long sync = System.currentTimeMillis();
    if (System.currentTimeMillis() < sync) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        if (System.currentTimeMillis() == sync) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
	
			/**
			 * Callers must expect an unchecked exception every time.
			 */
			void failOnStop() {
				try
					{
					throw new Exception("Failed");
					}
				catch (Exception e) 
					{
					throw new RuntimeException(e);
					}
				}
	

}
