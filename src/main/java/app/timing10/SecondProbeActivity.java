/*
 * An Android screen that calls the superclass setup and then sets its layout as the content view.
 * The other methods keep no fields and do not use the Activity. They return new Date values, print
 * fixed greetings, compare wall-clock reads, throw wrapped exceptions or loop ten times with an
 * empty body.
 */
package app.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SecondProbeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; skipping it makes the platform throw SuperNotCalledException, and
        // it handles restoring savedInstanceState.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as this screen's content; view lookups are valid only after
        // this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hqmkzwb_activity_fhrwiq);
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHello(String greeting) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Never returns normally; the checked Exception ends up as the cause of the thrown
     * RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void checkTimeFlow2() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void checkTimeFlow3() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body.
     */
    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
