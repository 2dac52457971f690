package app.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that sets its layout. Its greeting helpers are static and work without an instance.
 */
public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate so the window exists when the content view is set.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kimgjdc_activity_chkmsm);

    }

    /**
     * Always throws. The checked exception is wrapped so no throws clause is needed, and it is
     * kept as the cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every greeting variant here prints the same constant line and ignores the username, so null
     * is fine.
     */
    public static void sayHello(String username) {
        System.out.println("Hello");
    }

    public static void greetUser(String username) {
        System.out.println("Hello");
    }

    public static void printHello(String username) {
        System.out.println("Hello");
    }

    public static void displayHello(String username) {
        System.out.println("Hello");
    }

    public static void announceHello(String username) {
        System.out.println("Hello");
    }

    /**
     * Returns a new, independent Date for the moment of the call.
     */
    Date getDate() {
        return new Date();
    }

    public static void showHello(String username) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String username) {
        System.out.println("Hello");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetVisitor(String username) {
        System.out.println("Hello");
    }

    Date getRecordDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
