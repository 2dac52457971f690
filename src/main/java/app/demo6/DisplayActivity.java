/*
 * Shows one screen by inflating its layout when Android creates the activity. The other members
 * are untouched by that lifecycle and share no state. They compare clock readings, wrap a checked
 * exception in a RuntimeException, return new Date objects, print "Hello" or run empty loops.
 */
package app.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DisplayActivity extends Activity {

    @Override
	protected void onCreate(final Bundle savedInstanceState) {
        // The super call must come first; Android throws SuperNotCalledException when an
        // activity's onCreate skips it. savedInstanceState is null on a first start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content; views in it can be found
        // only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_psuuucc_activity_zllxgt);
    }

    void checkClockStep() {
        long startTime = System.currentTimeMillis();

        // Reads the clock afresh; a reading of startTime plus 2 fails this test and the next, and
        // prints the forward message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Never returns normally; the "Failed" Exception stays available as the cause.
            throw new RuntimeException(ex);
        }
    }

    Date dateOfVisit() {
        return new Date();
    }

    public static void sayHiUser(String unused) {
        System.out.println("Hello");
    }

    void rethrowActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void clockWatch() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayCheers(String unused) {
        System.out.println("Hello");
    }

    public static void sayHelloActivity(String unused) {
        System.out.println("Hello");
    }

    Date activityDate() {
        return new Date();
    }

    public static void sayGoodDay(String unused) {
        System.out.println("Hello");
    }

    public static void sayHiAgain(String unused) {
        System.out.println("Hello");
    }

    void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
