/*
 * Provides an Android screen whose onCreate loads a layout. Beside it are standalone helpers of
 * the same kinds as the other timing classes: greetings, wall-clock checks, wrapped-exception
 * throwers, Date getters and empty loops. Only onCreate is driven by the Activity lifecycle; the
 * other methods run only when called directly.
 */
package app.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the view is set; the platform raises an error when an
        // Activity skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this screen's content; savedInstanceState is not read
        // here.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ggkvxac_activity_kzyspb);
    }

    public static void sayHello(String userName) {

        System.out.println("Hello");

    }

    void checkClockDirection() {

        long t1 = System.currentTimeMillis();

        // The three-way test reads the clock again for each comparison, so its verdict rests on up
        // to three readings.
        if (System.currentTimeMillis() < t1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwWrappedFault() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Throws on every call; if this is called on the main thread and not caught, the app
            // stops.
            throw new RuntimeException(e);

        }

    }

    void throwWrappedError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date getTimestamp() {

        return new Date();

    }

    public static void greetUser(String message) {

        System.out.println("Hello");

    }

    public static void printGreeting(String name) {

        System.out.println("Hello");

    }

    public static void announceHello(String name) {

        System.out.println("Hello");

    }

    void pauseLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void countLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void waitLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void throwNested() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    Date getCurrentDate() {

        return new Date();

    }

    void idleLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

}
