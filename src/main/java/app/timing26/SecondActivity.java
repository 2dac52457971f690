/*
 * An Android activity whose onCreate displays its layout, with separate helpers that compare clock
 * readings, print Hello, create Date objects, throw wrapped exceptions and run empty loops. No
 * fields are shared, so the helpers work independently of the activity lifecycle.
 */
package app.timing26;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SecondActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate before anything else lets Activity restore saved state from
        // savedInstanceState and meet Android's lifecycle requirement.
        super.onCreate(savedInstanceState);
        // Sets the screen content from the named layout resource; views in it are available only
        // after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ypkehw_activity_ppfacb);
    }

    public static void sayHelloTwentyFive(String args){
        System.out.println("Hello");
    }

    void checkClockSpan() {
        // With start 5000, a second read of 4999 after a wall-clock change selects the first
        // branch; reads of 5000 and 5000 select the second.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date at the current time; despite differing names, dateAhead, dateBehind and
     * dateRecord all return the same kind of value.
     */
    Date dateAhead() {
        return new Date();
    }

    void raiseWrappedCollapse() {
        // Always throws RuntimeException with the Failed Exception as cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateBehind() {
        return new Date();
    }

    public static void sayHelloTwentySix(String args){
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without an activity instance. It prints Hello.
     */
    public static void sayHelloTwentySeven(String args){
        System.out.println("Hello");
    }

    void checkClockBalance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRhythm() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateRecord() {
        return new Date();
    }

    void pulseOne() {
        // Runs ten empty iterations and returns without changing anything.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
