/*
 * An Android activity that sets one layout when created, plus helpers sharing no state. Three
 * methods always throw a RuntimeException around a checked Exception, three print Hello, and two
 * return the current Date. One compares clock readings, and six run an empty ten-step loop.
 */
package app.demo7;

import android.app.Activity;

import com.evraria.app.R;

import java.util.Date;

public class EmptyActivity extends Activity{
    @Override protected void onCreate(android.os.Bundle b){
        // super.onCreate must run first, as the framework checks for it. The bundle is null on a
        // fresh start and is passed through as is.
        super.onCreate(b);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_troojjb_activity_nmucwo);
    }
	
	void throwActivityError() {
		try {
            // The RuntimeException's message becomes the cause's toString, java.lang.Exception:
            // Failed, and getCause returns the caught Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}
	
	void throwActivityFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}
	
	void throwActivityCause() {
		try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}
	
	public static void sayHelloVisitor(String visitor) {
        System.out.println("Hello");
    }
	
	public static void sayHelloMember(String member) {
        System.out.println("Hello");
    }
	
	Date getDateCurrent() {
        return new java.util.Date();
    }
	
	void checkTimeSync() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		   System.out.println("Time stood still!");
		} else {
		   System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getDateLatest() {
        return new java.util.Date();
    }
	
	public static void sayHelloGuestUser(String guestUser) {
        System.out.println("Hello");
    }
	
	void tickFirst() {
		for (int i = 0; i < 10; i++); //do nothing
	}
	
	void tickSecond() {
		for (int i = 0; i < 10; i++); //do nothing
	}
	
	void tickThird() {
		for (int i = 0; i < 10; i++); //do nothing
	}
	
	void tickFourth() {
		for (int i = 0; i < 10; i++); //do nothing
	}
	
	void tickFifth() {
		for (int i = 0; i < 10; i++); //do nothing
	}
	
	void tickSixth() {
		for (int i = 0; i < 10; i++); //do nothing
	}
}
