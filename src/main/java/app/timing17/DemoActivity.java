/*
 * Android activity that shows one layout when it is created. It also carries standalone probes for
 * dates, console output, exception wrapping, clock comparison and counting loops. It declares no
 * fields, so the probes share no state with each other or with the lifecycle callback.
 */
package app.timing17;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before the activity's own setup and throws
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the entire content of this activity.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_mqcnssb_activity_fuxosl);
    }

    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    public static void sayHello1(String memo) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The caught checked Exception becomes the cause of an unchecked
     * RuntimeException.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String memo) {
        System.out.println("Hello");
    }

    void checkClockMonotonic1() {
        // The two tests each take a fresh reading. Example: with before at 500, a second read of
        // 499 prints the backward message; second and third reads of 500 print the still message.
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

    void throwWrapped2() {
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

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Ten empty passes with i from 0 to 9. Nothing is returned or stored.
     */
    void emptyLoop1() {
        for (int i =0; i < 10; i++) {
        }
    }

    void emptyLoop2() {
        for (int i =0; i < 10; i++) {
        }
    }

    void emptyLoop3() {
        for (int i =0; i < 10; i++) {
        }
    }
}
