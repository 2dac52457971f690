/*
 * An Android activity that shows one layout when created; its other methods are standalone and
 * share no fields. Four always end in an unchecked exception, three compare successive wall-clock
 * readings and print one of three messages, three print a fixed greeting, three return the current
 * date and two run empty loops.
 */
package app.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class OpenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the rest of onCreate; Android raises an error if the superclass method is
        // not called.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the activity's content view.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kzvsvj_activity_ywoige);
    }

    public static void showGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, holding the time at which it was built.
     */
    Date dateOfOpen() {
        return new Date();
    }

    void checkOpenOrder() {
        // First of three clock readings; the comparisons below each take their own.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreetingAgain(String name) {
        System.out.println("Hello");
    }

    Date dateOfResume() {
        return new Date();
    }

    void throwOpenFailure() {
        // The checked Exception is thrown only to be caught and wrapped, so every call ends with a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOpenError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOpenAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOpenCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreetingOnce(String name) {
        System.out.println("Hello");
    }

    void checkOpenSteps() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkOpenFlow() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfShow() {
        return new Date();
    }

    void idleOpen() {
        // Counts to ten with an empty body and returns.
        for (int i=0; i<10; i++);
    }

    void idleClose() {
        for (int i=0; i<10; i++);
    }

}
