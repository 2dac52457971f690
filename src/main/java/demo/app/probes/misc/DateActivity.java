package demo.app.probes.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity showing one layout resource. Its other methods keep no state and never use the
 * activity.
 */
public class DateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. If it is skipped, the framework throws when the
        // activity is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_triatm_activity_bhlswab);
    }
    /**
     * Always throws. The catch turns the checked Exception into an unchecked one with the original
     * as its cause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date is built on every call, so callers never share one mutable instance.
     */
    Date currentDate1() {
        return new Date();
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    public static void sayHello1(String message) {
        System.out.println("Hello");
    }

    /**
     * Three clock reads: the first sets the baseline, and each test reads again. With start 1000,
     * readings 1001 and 1001 print the forward message.
     */
    void checkTimeOrder1() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String message) {
        System.out.println("Hello");
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder2() {
        long timestamp = System.currentTimeMillis();
        // The wall clock can be set back, which is the only way this test can be true.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello3(String message) {
        System.out.println("Hello");
    }

    Date currentDate3() {
         Date date = new Date();
         return date;
    }

    public static void sayHello4(String message) {
        System.out.println("Hello");
    }
    void countToTen1() {
        // Count to ten using for loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void countToTen2() {
        // Count to ten using for loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
