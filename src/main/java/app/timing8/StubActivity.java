/*
 * An Android activity that shows a single layout when created. The rest of the class is helpers
 * unrelated to the screen, with no shared fields, so nothing changes if they run before or after
 * onCreate. They throw a wrapped checked exception, return the current time, print how the clock
 * moved between reads, print a fixed greeting, or loop ten times.
 */
package app.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class StubActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called before setContentView so the Activity's base setup, including any saved state in
		// savedInstanceState, is done first.
		super.onCreate(savedInstanceState);
		// Sets the activity's content view to this layout resource.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fyzrul_activity_qwluty);
	}

    /**
     * Always ends by throwing: the RuntimeException escapes to the caller, and if it goes uncaught
     * on the main thread it stops the app.
     */
    void throwCaughtError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchTodayDate() { return new Date(); }

    void probeClockProgress(){
        final long c = System.currentTimeMillis();
        // Compares the first read c with a second read; only a backward step of the wall clock
        // makes the second read smaller.
        if (System.currentTimeMillis() < c)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == c)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection(){
        final long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == c)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getInstantDate() { return new Date(); }

    void raiseInnerFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureChain(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockStep(){
        final long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == c)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so it can be called without creating this Activity.
     */
    public static void sayHeyThere(String message) {
        System.out.println("Hello");
    }

    void confirmClockStep(){
        final long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == c)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwSilentError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAgain(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloThere(String text) {
        System.out.println("Hello");
    }

    void spinLoopOne(){
        for (int i = 0; i < 10; i++) {}
    }

}
