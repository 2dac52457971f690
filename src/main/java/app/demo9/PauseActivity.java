/*
 * Defines an Android Activity that shows a layout resource when it is created. Alongside it are
 * static greeting helpers that print Hello, and date helpers that return the current time. Its
 * failure helpers always throw a wrapped runtime exception, and none of these helpers uses or
 * changes activity state.
 */
package app.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class PauseActivity extends Activity {
    /**
     * Runs when the system creates the activity, and installs its content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires subclasses to call through to the superclass in onCreate and fails the
        // launch if they skip it, so this runs before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content, so its views can be
        // looked up only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xrfvopb_activity_uqsmbb);
    }

    /**
     * Always throws RuntimeException wrapping the "Failed" Exception; failWithCause and
     * failWithNested follow the same pattern.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, needing no activity instance; like the other greet methods here it prints Hello.
     */
    public static void greetSomeone(String name) {
        System.out.println("Hello");
    }

    public static void greetMember(String name) {
        System.out.println("Hello");
    }

    public static void greetAdmin(String name) {
        System.out.println("Hello");
    }

    public static void greetPartner(String name) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call at the current time; issuedDate and expiryDate match.
     */
    Date createdDate() {
        Date date = new Date();
        return date;
    }

    public static void greetCustomer(String name) {
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date issuedDate() {
        Date date = new Date();
        return date;
    }

    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date expiryDate() {
        Date date = new Date();
        return date;
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
