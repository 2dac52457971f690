/*
 * Defines an Android screen whose creation inflates a layout resource, plus helper methods for
 * Dates, clock checks, wrapped failures, greetings and loops. The system calls onCreate when the
 * activity is created. The helpers are not called from it and keep no state.
 */
package app.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SampleActivity extends Activity {

    Date currentDate1() {
        return new Date();
    }

    public static void printGreeting1(String goodnight) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Throws on every call, wrapping the checked Exception so no throws clause is needed.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    public  static void printGreeting2(String goodnight) {
        System.out.println("Hello");
    }

    void checkTimeProgress1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  static void printGreeting3(String goodnight) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeProgress2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void spinLoop1() {
        for(int i = 0; i < 10; ++i) {
            continue;
        }
    }

    void spinLoop2() {
        for(int i = 0; i < 10; ++i) {
            continue;
        }
    }

    /**
     * Called by the framework on creation; savedInstanceState is null on a first start and holds
     * saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Android raises an exception if an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and makes it this activity's content
        // view.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jrfnok_activity_meankw);
    }
}
