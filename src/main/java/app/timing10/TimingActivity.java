/*
 * Defines an Android screen that, on creation, runs the platform's setup and then inflates its
 * layout resource. The other methods are independent helpers that throw wrapped exceptions, return
 * new Date objects, print a fixed greeting, probe the wall clock and run an empty loop. No fields
 * exist and no helper calls another or is called from onCreate.
 */
package app.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android requires an Activity's onCreate to call the superclass,
        // otherwise the framework throws, and the window must be ready before content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; views in it can be looked up only after
        // this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hqmkzwb_activity_lweffn);
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
		return new Date();
	}

    void raiseFaultL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String to) {
		System.out.println("Hello");
	}

    void checkClockMove(){
        long before = System.currentTimeMillis();

        // The baseline came from the line above; this test and the equality test each take a new
        // reading. Example: before 40, then 39 after a clock set-back, prints the time-travel
        // line.
        if (System.currentTimeMillis()<before)  {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void sayHelloDear(String dear){
		System.out.println("Hello");
	}

    /**
     * Never returns normally; it throws a RuntimeException whose cause is a checked Exception with
     * message Failed.
     */
    void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void sayHelloFriends(String friends) {
        System.out.println("Hello");
	}

    void checkClockStable(){
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis()<before)  {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date getNow() {
		return new Date();
	}

	public static void sayHi(String person) {
		System.out.println("Hello");
	}

	public static void greetUser(String user) {
        System.out.println("Hello");
	}

	public static void displayHello(String name) {
        System.out.println("Hello");
	}

    void spinDelay() {
        // Ten empty iterations with no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

}
