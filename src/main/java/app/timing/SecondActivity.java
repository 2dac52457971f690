/*
 * Defines another Android screen whose creation inflates its own layout resource, together with
 * stateless helpers for wrapping a checked Exception, comparing wall-clock readings, returning
 * current-time Date objects, printing a greeting and running empty loops. None of the helpers read
 * or write Activity state.
 */
package app.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SecondActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before other setup, since Activity.onCreate restores framework state and
        // Android rejects an override that skips it.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout resource so its views exist once onCreate returns.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_afzeazb_activity_cyhtum);
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Every path ends in this throw, so callers see only a RuntimeException whose cause is
            // the original Exception.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeOrder() {
        // With time5 = 100, the next reads decide the branch: 99 goes to the first, 100 on both
        // later reads goes to the second, and 101 or more on the second read goes to the third.
        long time5 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time5) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeOrderAgain() {
        long time7 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time7) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void sayHello(String val) {
        System.out.println("Hello");
    }

    void idleTenTimes() {
        for(int x = 0; x < 10; x++) {
            // no-op
        }
    }

    void idleTenTimesAgain() {
        for(int x = 0; x < 10; x++) {
            // no-op
        }
    }

    void idleTenTimesThird() {
        for(int x = 0; x < 10; x++) {
            // no-op
        }
    }

    void idleTenTimesFourth() {
        for(int x = 0; x < 10; x++) {
            // no-op
        }
    }

    void idleTenTimesFifth() {
        for(int x = 0; x < 10; x++) {
            // no-op
        }
    }

    void idleTenTimesSixth() {
        for(int x = 0; x < 10; x++) {
            // no-op
        }
    }
}
