/*
 * An Android Activity that sets its layout on creation, alongside standalone methods with no
 * shared state. The getters return the current Date, the checks print a line from repeated clock
 * reads, and the throw methods always fail with a RuntimeException wrapping a checked Exception.
 */
package app.demo;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimestampActivity extends Activity {

    @Override
    protected void onCreate(Bundle icicle) {
        // The superclass call comes first because the framework requires it. The Bundle is null
        // when no saved state exists.
        super.onCreate(icicle);

        // Sets the Activity's content to the layout resource. Views in it can only be looked up
        // after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ezuyhrb_activity_pkclmp);
    }

    /**
     * A new Date for the moment of each call, not a saved stamp.
     */
    Date getStamp() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void sayHey(String message) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    void throwBoom() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison takes its own read, so the stood-still message needs the third read to equal
     * v after the second was not below it.
     */
    void checkDrift() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMoment() {
        return new Date();
    }

    void throwBang() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getWhen() {
        return new Date();
    }

    public static void sayBye(String message) {
        System.out.println("Hello");
    }

    public static void sayMorning(String message) {
        System.out.println("Hello");
    }

    void countUp() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void countDown() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void countSteps() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void tickWait() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void countLoop() {
        for (int q = 0; q < 10; q++) {
        }
    }

}
