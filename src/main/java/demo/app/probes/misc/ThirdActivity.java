/*
 * Android activity that installs its layout when created and holds independent probes: Date
 * factories, static greeting printers, and methods that always fail by wrapping a checked
 * exception in an unchecked one. There are no fields or links between methods.
 */
package demo.app.probes.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ThirdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the call through to the superclass in onCreate, before the content view
        // is set.
        super.onCreate(savedInstanceState);
        // Makes the layout with this id the activity's content.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_triatm_activity_mhtlscb);
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String tag) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each call throws an unchecked exception whose cause holds the message "Failed".
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    public static void sayGreeting(String tag) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String tag) {
        System.out.println("Hello");
    }

    Date dateNow() {
        // Another factory returning a new Date set to the moment of the call.
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayBye(String tag) {
        System.out.println("Hello");
    }

    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrap-and-rethrow pattern; callers see only the RuntimeException unless they
            // inspect its cause.
            throw new RuntimeException(e);
        }
    }

    public static void sayCheers(String tag) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for(int i = 0; i<10; i++) {

        }
    }

    void pauseLoop() {
        // Loops ten times with no body.
        for(int i = 0; i<10; i++) {

        }
    }
}
