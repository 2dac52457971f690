package app.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity whose screen comes from a layout resource set in onCreate. The other members keep no
 * state.
 */
public class DemoActivity extends Activity {

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			// Android requires this superclass call. Skipping it makes the framework throw when
			// the activity starts.
			super.onCreate(savedInstanceState);
			// Inflates the layout, so views in it can only be looked up after this line.
			// savedInstanceState is null on a first launch and is not read here.
			setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kimgjdc_activity_zwfihh);
		}

    Date currentDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    /**
     * Always throws an unchecked exception. If run on the main thread without a handler, it ends
     * the app process.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints to standard output rather than the Android log.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String s) {
        System.out.println("Hello");
    }

    void checkClockDriftSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String s) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String s) {
        System.out.println("Hello");
    }

    void rethrowFailureAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureTwice() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThrice(String s) {
        System.out.println("Hello");
    }

    /**
     * The semicolon is the entire loop body. A statement added on the next line would run once,
     * after the loop.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopOnce() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopTwice() {
        for (int i = 0; i < 10; i++);
    }
}
