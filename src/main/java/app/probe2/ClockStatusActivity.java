/*
 * An Android screen that, once created, only shows its layout; onCreate calls none of the other
 * methods, and the class keeps no fields. The clock helpers each take a base reading of
 * System.currentTimeMillis, compare later readings against it, and print one of three fixed
 * messages to standard output. The failure helpers always end in an unchecked RuntimeException,
 * and getSystemDate returns the current wall-clock time.
 */
package app.probe2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockStatusActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call to run before the layout is set, and raises an
        // error if onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_upywhvb_activity_kakcrp);
    }
    
	/**
	 * The second reading decides the backward case, but the equality test takes a third reading.
	 * With a base of 5000, a second read of 5000 and a third read of 5001, the method prints the
	 * forward message. A backward reading is possible because currentTimeMillis follows the wall
	 * clock, which can be set back.
	 */
	void checkTimeDirection() {
		long sample = System.currentTimeMillis();
		if (System.currentTimeMillis() < sample) {
		    System.out.println("Time travelling, woo hoo!");
		} else {
		    if (System.currentTimeMillis() == sample) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}
	/**
	 * Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause.
	 * Every call ends with that RuntimeException, whose cause carries the message "Failed".
	 */
	void throwFailure() {
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void checkClockStatus() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
		    System.out.println("Time travelling, woo hoo!");
		} else {
		    if (System.currentTimeMillis() == base) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}
	public static void greetGuest(String name) {
		  System.out.println("Hello");
		}
	void inspectClock() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
		    System.out.println("Time travelling, woo hoo!");
		} else {
		    if (System.currentTimeMillis() == timeStamp) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}
	/**
	 * Each call builds a new Date set to the current time in milliseconds, so callers never share
	 * an instance.
	 */
	Date getSystemDate() {
		return new Date();
	}
	public static void sayWelcome(String name) {
		  System.out.println("Hello");
		}
	void wrapFailure() {
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public static void printGreeting(String name) {
		  System.out.println("Hello");
		}
	public static void announceHello(String name) {
		  System.out.println("Hello");
		}
	void signalFailure() {
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void repeatTen() {
		for (int i = 0; i < 10; i++) {
		    
		}
	}
	void cycleTen() {
		for (int i = 0; i < 10; i++) {
		    
		}
	}
	void tickTen() {
		for (int i = 0; i < 10; i++) {
		    
		}
	}
	void pulseTen() {
		for (int i = 0; i < 10; i++) {
		    
		}
	}
}
