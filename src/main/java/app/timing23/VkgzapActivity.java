/*
 * Defines an Android screen whose creation only inflates a layout resource. It also has helpers
 * that are not called from that code: clock comparisons printing a verdict, methods that always
 * throw a wrapped exception, Date factories, static greeting printers and counting loops. The
 * class declares no fields, so the helpers share nothing with the activity's lifecycle.
 */
package app.timing23;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class VkgzapActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Android requires every onCreate override to call it;
		// skipping it makes the framework throw when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this R constant and makes it the activity's view;
		// savedInstanceState is passed only to the superclass.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_uedcwp_activity_vkgzap);
	}
	void checkTimeFlow() {
        long t = System.currentTimeMillis();
        // On Android, currentTimeMillis follows the wall clock, which the user or network time can
        // set back, so this branch can run.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Throws on every call; the thrown RuntimeException has the checked Exception "Failed" as its
	 * cause.
	 */
	void throwFailure(){
		try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

    Date createDate() {
        // Every call returns a separate Date stamped with the current time.
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    void raiseFailure(){
		try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

    Date createMoment() {
        return new Date();
    }

    public static void sayHello(String args) {
        System.out.println("Hello");
    }
	void verifyTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String args) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        return new Date();
    }
	void compareClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void idleLoop() {
        boolean done = false;
        int count = 0;
        // Ten iterations and then return; count and done are locals, so the activity is unchanged.
        while (!done) {
            count++;
            if (count >= 10) {
                done = true;
            }
        }
    }
	void pauseLoop() {
        boolean done = false;
        int count = 0;
        while (!done) {
            count++;
            if (count >= 10) {
                done = true;
            }
        }
    }
	void waitLoop() {
        boolean done = false;
        int count = 0;
        while (!done) {
            count++;
            if (count >= 10) {
                done = true;
            }
        }
    }
}
