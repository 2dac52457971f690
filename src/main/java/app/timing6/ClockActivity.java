package app.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; skipping it makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets this activity's view tree from the layout resource; its views can be found only
        // after this line.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fhirlo_activity_dgiizd);
    }

    /**
     * Three separate clock reads; equality is tested against a new reading, not the one from the
     * first comparison.
     */
    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void activityIdleOne() {
        // The loop body is empty, so only i changes, from 0 to 10.
        for (int i = 0; i < 10; i++) {}
    }

    void activityIdleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    Date stampActivityDate() {
        // A new Date for each call, so callers never share an instance.
        return new Date();
    }

    void activityIdleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void clockOrderCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateForActivity() {
        return new Date();
    }

    void failActivity() {
        // Always ends in a RuntimeException wrapping the checked "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void clockRunCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void activityIdleFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void activityIdleFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void activityIdleSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwActivityErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void activityIdleSeven() {
        for (int i = 0; i < 10; i++) {}
    }

}
