/*
 * An Android Activity that, when created, chains to the framework's onCreate and inflates its
 * layout resource. The remaining methods are standalone helpers that share no state with the
 * activity or with each other: current-time Date factories, clock-comparison printers, methods
 * that always throw an unchecked wrapper, static fixed greetings and an empty loop.
 */
package app.clock7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ContentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call and throws SuperNotCalledException without it.
        // savedInstanceState is passed on so the framework can restore saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this generated R id into the window, so editing that
        // layout file changes what this screen shows.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_qwpucq_activity_pqsoaf);
    }

    /**
     * Returns a new Date on every call, holding the current time in milliseconds since the epoch.
     */
    Date createTimestamp() {
        return new Date();
    }

    public static void sayHello(String name){
        System.out.println("Hello");
    }

    Date createCurrentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String name){
        System.out.println("Hello");
    }

    Date createNowDate() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimeValue() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String name){
        System.out.println("Hello");
    }

    /**
     * Each test reads the clock again, so the equality check compares a third reading with t, not
     * the reading just tested for "less than".
     */
    void checkClockProgress() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createClockDate() {
        return new Date();
    }

    void spinTenTimes(){
        for(int i=0;i<10;i++){

        }
    }
}
