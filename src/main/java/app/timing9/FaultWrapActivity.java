/*
 * Android Activity that, when created, inflates one layout resource as its screen. The other
 * methods build Dates, wrap a checked Exception in a RuntimeException, print "Hello" or run
 * ten-pass loops, and onCreate calls none of them.
 */
package app.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FaultWrapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Sets the activity's view from the layout resource generated into R, replacing any
        // existing content.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ggkvxac_activity_skvcyl);
    }

    Date currentDateText() {
        return new Date();
    }

    /**
     * Ends in a RuntimeException whose cause is the "Failed" Exception; nothing after the catch
     * can run.
     */
    void rethrowWrapSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampNow() {
        return new Date();
    }

    static public void greetSettings(String bucketName) {
        System.out.println("Hello");
    }

    static public void greetPreferences(String bucketName) {
        System.out.println("Hello");
    }

    Date currentDateNow() {
        return new Date();
    }

    void rethrowAsWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timeRecord() {
        return new Date();
    }

    void spinOneRound() {
        for (int i = 0; i < 10; i++);
    }

    void spinTwoRound() {
        for (int i = 0; i < 10; i++);
    }

    void spinThreeRound() {
        for (int i = 0; i < 10; i++);
    }

    void spinFourRound() {
        for (int i = 0; i < 10; i++);
    }

    void spinFiveRound() {
        for (int i = 0; i < 10; i++);
    }
}
