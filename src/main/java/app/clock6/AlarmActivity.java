/*
 * Shows an Android screen whose content comes from a single layout resource set in onCreate, and
 * carries helpers that print to standard output, read the wall clock, build Date values, throw, or
 * spin an empty loop. The class has no fields, so its methods share no state and can be called in
 * any order. onCreate calls none of the helpers. Each clock check compares one stored read of the
 * wall clock against later, separate reads and prints which of three orderings it saw.
 */
package app.clock6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class AlarmActivity extends Activity {


	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run first and throws if an Activity skips it;
        // savedInstanceState is null on a fresh launch and is passed on unchanged.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the whole window content, so views in it can be looked
        // up only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_poiglz_activity_nknehe);
    }

	/**
	 * targetName is never read, so every call prints the same line, even for null.
	 */
	public static void greetAlarm(String targetName) {
            System.out.println("Hello");
        }

	

/**
 * Each comparison below makes its own fresh read. With mark 1000, a second read of 1000 passes the
 * first test, and a third read of 1001 then prints the moving-forward line.
 */
void checkClockAlarm() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
void checkClockRing() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
	public static void greetSnooze(String targetName) {
            System.out.println("Hello");
        }

	

     /**
      * Each call builds a new mutable Date for the moment of the call, so a caller can change its
      * own copy without affecting anyone else's.
      */
     Date getAlarmDate() { return new Date(); }

	

	public static void greetDismiss(String targetName) {
            System.out.println("Hello");
        }

	public static void greetWake(String targetName) {
            System.out.println("Hello");
        }

	

			/**
			 * Always throws an unchecked RuntimeException whose cause is a checked Exception with
			 * message Failed, so callers need no throws clause and it never returns normally.
			 */
			void failAlarm() {
				try
					{
					throw new Exception("Failed");
					}
				catch (Exception e) 
					{
					throw new RuntimeException(e);
					}
				}

	

			void failSnooze() {
				try
					{
					throw new Exception("Failed");
					}
				catch (Exception e) 
					{
					throw new RuntimeException(e);
					}
				}

	

void checkClockSnooze() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
void checkClockDismiss() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
		void failRing() {
			try { throw new Exception("Failed"); } 
			catch (Exception e) { throw new RuntimeException(e); }
			}

	

		/**
		 * Runs ten empty iterations and changes nothing, so it gives no delay a caller can rely
		 * on.
		 */
		void pauseAlarm() {
			for (int i = 0; i < 10; ++i) {}
		}
	

		void pauseRing() {
			for (int i = 0; i < 10; ++i) {}
		}
	

   
		void pauseSnooze() {
			for (int i = 0; i < 10; ++i) {}
		}
	

    
}
