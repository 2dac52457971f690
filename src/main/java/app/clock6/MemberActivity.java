/*
 * Shows an Android screen built from one layout resource and holds stateless helpers for greeting,
 * reading the clock, making current-time Date objects and empty loops. With no fields, none of
 * these helpers depends on any other or on onCreate having run.
 */
package app.clock6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class MemberActivity extends Activity {


	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view must be set after super.onCreate, because the window is prepared there.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_poiglz_activity_mumwxs);
    }

    	public static void greetUser(String targetName) {
            System.out.println("Hello");
        }

	 Date getJoinDate() { return new Date(); }

/**
 * prev is read once; later tests read the clock again, so equality means the two reads fell in the
 * same millisecond.
 */
void checkClockTrail() {
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
	public static void greetGuest(String targetName) {
            System.out.println("Hello");
        }

	public static void greetNewcomer(String targetName) {
            System.out.println("Hello");
        }

	 /**
	  * Each Date getter in this class returns the current time, regardless of its name.
	  */
	 Date getFirstDate() { return new Date(); }

	 Date getLastDate() { return new Date(); }

	
     Date getMiddleDate() { return new Date(); }

	public static void greetVisitor(String targetName) {
            System.out.println("Hello");
        }

	
	
	public static void greetMember(String targetName) {
            System.out.println("Hello");
        }

	
	/**
	 * Ten empty iterations with no side effects, so it produces no measurable pause.
	 */
	void pauseShort() {
		for (int i = 0; i < 10; ++i) {}
	}
    
	void pauseMedium() {
		for (int i = 0; i < 10; ++i) {}
	}
    
	void pauseLong() {
		for (int i = 0; i < 10; ++i) {}
	}
    
	void pauseIdle() {
		for (int i = 0; i < 10; ++i) {}
	}
    
	void pauseBreak() {
		for (int i = 0; i < 10; ++i) {}
	}
}
