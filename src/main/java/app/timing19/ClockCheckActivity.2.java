package app.timing19;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised before its
        // view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named here as this screen's content.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ntmtnn_activity_mvkjyk);
    }

    /**
     * Always throws RuntimeException wrapping the checked "Failed" exception.
     */
    void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * New Date at the current wall-clock time per call.
     */
    Date activityDate() {
        return new Date();
    }


    Date activityNow() {
        return new Date();
    }


    /**
     * Reads the clock up to three times. If this runs on the UI thread, the prints still only go
     * to standard out.
     */
    void checkActivityClock() {
        long snapshot = System.currentTimeMillis();

        if(System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello"; who is not used.
     */
    public static void greetActivityUser(String who) {
        System.out.println("Hello");
    }


    void wrapActivityError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkActivityFlow() {
        long snapshot = System.currentTimeMillis();

        if(System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void greetHost(String who) {
        System.out.println("Hello");
    }


    Date activityStamp() {
        return new Date();
    }


    public static void greetViewer(String who) {
        System.out.println("Hello");
    }


    void probeActivityTime() {
        long snapshot = System.currentTimeMillis();

        if(System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Ten iterations with an empty body.
     */
    void spinActivityTen() {
        for(int i=0; i<10; i++) {

        }
    }

    void cycleActivityTen() {
        for(int i=0; i<10; i++) {

        }
    }

    void waitActivityTen() {
        for(int i=0; i<10; i++) {

        }
    }

    void pauseActivityTen() {
        for(int i=0; i<10; i++) {

        }
    }


}
