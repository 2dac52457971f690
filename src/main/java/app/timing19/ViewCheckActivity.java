/*
 * An Android Activity whose creation step inflates a single layout, paired with independent
 * helpers: clock checks printed to standard output, Date factories for the current moment,
 * greeting printers, and methods that rethrow a checked Exception as unchecked. No fields tie them
 * together, so onCreate and the helpers run independently.
 */
package app.timing19;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ViewCheckActivity extends Activity {
    /**
     * The framework calls this when the activity is created. super.onCreate must come first, as
     * Android rejects an Activity that skips it; setContentView then inflates the layout resource
     * and makes it the window content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ntmtnn_activity_ngqdmx);
    }


    void wrapViewFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is read once, and each of the two tests reads the clock again before one of
     * three lines is chosen. For example, a baseline of 300 with readings of 300 prints the still
     * line.
     */
    void checkViewClock() {
        long snapshot = System.currentTimeMillis();

        if(System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void greetPlayer(String who) {
        System.out.println("Hello");
    }



    Date viewDate() {
        return new Date();
    }



    public static void greetRider(String who) {
        System.out.println("Hello");
    }


    void wrapViewError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    void rethrowViewError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date viewStamp() {
        return new Date();
    }


    public static void greetDriver(String who) {
        System.out.println("Hello");
    }


    Date viewNow() {
        return new Date();
    }


    void probeViewTime() {
        long snapshot = System.currentTimeMillis();

        if(System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseViewError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinViewTen() {
        for(int i=0; i<10; i++) {

        }
    }


    void repeatViewTen() {
        for(int i=0; i<10; i++) {

        }
    }

    void idleViewTen() {
        for(int i=0; i<10; i++) {

        }
    }
}
