/*
 * Android activity that sets one layout when created and also holds standalone probes for
 * exception wrapping, greetings, clock comparison, date creation and empty loops. With no fields,
 * the probes share no state with each other or with onCreate.
 */
package app.timing17;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; the framework throws if this call is missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the full content of the activity.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_mqcnssb_activity_fddpke);
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String memo) {
        System.out.println("Hello");
    }

    void checkClockMonotonic1() {
        // Each test reads the clock again. Example: before 900 with reads of 900 then 902 prints
        // the forward message.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date set to the time of the call.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Counts 0 through 9 over an empty body.
     */
    void emptyLoop1() {
        for (int i =0; i < 10; i++) {
        }
    }

    void emptyLoop2() {
        for (int i =0; i < 10; i++) {
        }
    }

    public static void sayHello2(String memo) {
        System.out.println("Hello");
    }

    /**
     * Always throws RuntimeException, carrying the "Failed" Exception as its cause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    Date currentDate3() {
        return new Date();
    }

    void emptyLoop3() {
        for (int i =0; i < 10; i++) {
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last wrapping probe; like the others, it never completes normally.
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
