/*
 * An Android Activity whose onCreate installs one layout as its screen; the other methods are
 * self-contained probes that use no field and no view: clock comparisons that print a message,
 * getters returning a new Date, methods that always throw a wrapped RuntimeException, static
 * greeting printers and counting loops.
 */
package app.probe2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ContentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called first; the framework throws if an override skips it,
        // and the base class receives savedInstanceState here.
        super.onCreate(savedInstanceState);
        // The layout is inflated into the window here, so views in it can be looked up only after
        // this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_upywhvb_activity_fwfunz);
    }

    void throwFromTask() {
        // Always throws: the caught checked Exception comes back out as a RuntimeException
        // carrying it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateOfActivity() {
        return new Date();
    }

    void checkActivityClock() {
        // Three separate clock reads are made: this baseline, one for the less-than test and
        // another for the equality test, so the outcome depends on timing between them.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkActivityOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkActivityTicks() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHelloGreeting(String msg) {
        System.out.println("Hello");
    }

    public static void printActivityHello(String msg) {
        System.out.println("Hello");
    }

    Date getActivityDate() {
        return new Date();
    }

    public static void sayHelloActivity(String msg) {
        System.out.println("Hello");
    }

    public static void logActivityHello(String msg) {
        System.out.println("Hello");
    }

    void loopActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopActivityCount() {
        int index = 0;
        // index runs from 0 up to 10, and the loop ends after ten increments.
        while (index < 10) {
            index++;
        }
    }

}
