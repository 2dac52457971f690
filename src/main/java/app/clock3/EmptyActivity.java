/*
 * Displays a single layout when the activity starts, alongside independent helpers with no shared
 * fields: printers of a constant line, getters that each build a new Date from the current clock,
 * two identical checks that compare clock reads and print which way time moved, a method that
 * always throws, and a ten-step empty loop.
 */
package app.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class EmptyActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called before setting the view so the base activity is initialised; omitting it makes
		// the activity fail at launch.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kwiftbc_activity_ketpfp);
	}


    /**
     * The name argument is not read, so null or any text prints the same line.
     */
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public static void printWelcome(String name) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // A later read below start means the clock was set back; equality at the next test means
        // the reads fell in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String name) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    Date getNowDate() {
        Date date = new Date();
        return date;
    }

    void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue() {
        Date date = new Date();
        return date;
    }

    public static void printHail(String name) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String name) {
        System.out.println("Hello");
    }

    Date getDateStamp() {
        Date date = new Date();
        return date;
    }

    public static void printHiMessage(String name) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
