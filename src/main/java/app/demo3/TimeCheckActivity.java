/*
 * An Android screen that, in onCreate, restores framework state and inflates its layout; onCreate
 * calls no other method here. The other members are independent helpers without fields: clock
 * checks on successive System.currentTimeMillis reads, failure methods that always throw a
 * RuntimeException, Date getters for the current moment, greeting printers and empty loops.
 */
package app.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called and fails the activity start otherwise, so
        // it runs before the layout is set.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the content view; findViewById lookups work only after this.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jrfnok_activity_eaxmmb);
    }
    void checkClockMonotonic() {
        // The reference reading. Only a backward change of the system clock can make a later read
        // smaller, since currentTimeMillis is wall-clock time.
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrdering() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a new Date on each call, so callers may change it without affecting later
        // results.
        return new Date();
    }

    static public void announceHello(String name) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    static public void announceWelcome(String name) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void announceGreeting(String name) {
        System.out.println("Hello");
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

}
