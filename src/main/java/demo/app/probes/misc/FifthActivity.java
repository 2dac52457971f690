/*
 * Android activity whose creation step only installs its layout. The remaining methods are
 * independent probes: static greeting printers, Date factories, methods that always end in a
 * wrapped exception and ten-step loops.
 */
package demo.app.probes.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FifthActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android rejects an onCreate that does not call
        // through to it.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout identified by this id and makes it the activity's
        // whole content.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_triatm_activity_mpqoer);
    }

    public static void sayHello(String tag) {
        System.out.println("Hello");
    }

    public static void sayHi(String tag) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause of an unchecked one, so this method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String tag) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // A new Date set to the moment of the call.
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    public static void sayWelcome(String tag) {
        System.out.println("Hello");
    }

    public static void sayBye(String tag) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for(int i = 0; i<10; i++) {

        }
    }

    void pauseLoop() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleLoop() {
        for(int i = 0; i<10; i++) {

        }
    }

    void waitLoop() {
        for(int i = 0; i<10; i++) {

        }
    }

    void settleLoop() {
        // Runs exactly ten empty iterations, i from 0 to 9.
        for(int i = 0; i<10; i++) {

        }
    }
}
