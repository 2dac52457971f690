package app.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that sets its layout; the static print methods need no instance.
 */
public class GreetingActivity extends Activity {
	@Override
	protected void onCreate(Bundle icicle) {
		// Runs before any view work; skipping it makes Android throw when the Activity starts.
		super.onCreate(icicle); 
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kicgggb_activity_koeidab);
	}

    /**
     * Prints "Hello" even for null or empty input, since the argument is overwritten first.
     */
    public static void printHello(String message) {
        message = "Hello"; System.out.println(message);
    }

    public static void printHelloEcho(String message) {
        message = "Hello"; System.out.println(message);
    }

    public static void printHelloAlt(String message) {
        message = "Hello"; System.out.println(message);
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printSalutation(String message) {
        message = "Hello"; System.out.println(message);
    }

    public static void printHelloMessage(String message) {
        message = "Hello"; System.out.println(message);
    }

    /**
     * Wraps a checked Exception in a RuntimeException; getCause returns the Exception carrying
     * "Failed".
     */
    void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception f) {
            throw new RuntimeException(f);
        }
    }

    public static void printHelloText(String message) {
        message = "Hello"; System.out.println(message);
    }

    public static void printHelloUser(String message) {
        message = "Hello"; System.out.println(message);
    }

    public static void printHelloNote(String message) {
        message = "Hello"; System.out.println(message);
    }

    Date getDateLatest() {
        return new Date();
    }

    void throwWrappedCause() {
        try{
            throw new Exception("Failed");
        } catch(Exception ac) {
            throw new RuntimeException(ac);
        }
    }

    public static void printHelloLine(String message) {
        message = "Hello"; System.out.println(message);
    }

    void checkClockDirection() {
        // Equality below uses a later reading, so it holds only when two reads land in the same
        // millisecond.
        long markEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < markEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markEpoch) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void runEmptyLoop() {
        for(int x = 0; x < 10; x++) {
            // do nothing
        }
    }
}
