/*
 * Shows one layout when the activity is created and carries small helpers that share no state and
 * that onCreate never calls: they return the current time as a Date, throw an unchecked exception,
 * print a fixed line, compare successive clock reads, or run an empty loop.
 */
package app.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class BlankActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs first because Android throws if an Activity's onCreate skips the superclass call;
		// savedInstanceState is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as the screen's content view.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fyzrul_activity_pdsdiu);
	}

    Date obtainCurrentDate() { return new Date(); }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and can reach the original through getCause().
     */
    void throwRuntimeFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    Date provideCurrentDate() { return new Date(); }

    void monitorClockSkew(){
        final long c = System.currentTimeMillis();
        // Each branch reads the clock again, so the tests compare c with different readings; with
        // c = 1000, a second read of 1000 skips the first branch, and a third read of 1001 then
        // prints the forward message.
        if (System.currentTimeMillis() < c)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == c)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void logHello(String message) {
        System.out.println("Hello");
    }

    void abortWithError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String message) {
        System.out.println("Hello");
    }

    void validateClockProgress(){
        final long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == c)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithCause(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String text) {
        System.out.println("Hello");
    }

    void waitCycleOne(){
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycleTwo(){
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycleThree(){
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycleFour(){
        for (int i = 0; i < 10; i++) {}
    }

}
