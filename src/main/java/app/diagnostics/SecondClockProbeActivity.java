/*
 * Creates an Android screen from a layout resource and adds stateless helpers that run
 * independently of the activity's lifecycle. Several getters return a new Date for the current
 * time. Two wrap methods always throw a RuntimeException around a checked Exception, and static
 * greeters print one fixed word.
 */
package app.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SecondClockProbeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate before any other setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content. Views become reachable only
        // after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_emjyqd_activity_zuslxa);
    }

    /**
     * Each getter returns a new Date for the moment of the call.
     */
    Date currentDate() { return new Date(); }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so the "Failed" message remains reachable
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    public static void greet(String payload) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    public static void sayHello(String payload) {
        System.out.println("Hello");
    }

    public static void printGreeting(String payload) {
        System.out.println("Hello");
    }

    public static void announce(String payload) {
        System.out.println("Hello");
    }

    void spinTen() {
        // Both loops count i from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
