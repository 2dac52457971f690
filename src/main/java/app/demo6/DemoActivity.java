/*
 * Defines an Android Activity that, on creation, shows one layout resource and otherwise only
 * carries standalone helpers. The helpers share no fields with the activity. Date getters return a
 * new current-time Date per call, and two methods compare clock readings and print a message.
 * Static methods print Hello, one method throws a wrapped exception, and four loops count to ten.
 */
package app.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * The platform calls this when the activity is created. super.onCreate must be called, or the
     * platform throws SuperNotCalledException; bundle is null on a first start.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout from the generated R class and makes it the screen's content.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_psuuucc_activity_ewigay);
    }

    public static void sayHello(String msg) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getDate() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    void checkTimeDirection() {
        long minTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < minTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String msg) {
        System.out.println("Hello");
    }

    Date getTimeStamp() {
        return new Date();
    }

    Date getNowStamp() {
        return new Date();
    }

    public static void greet(String msg) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int j = 0; j < 10; j++) {}
    }

    void spinCount() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void spinIdle() {
        for (int k = 0; k < 10; k++) {}
    }

}
