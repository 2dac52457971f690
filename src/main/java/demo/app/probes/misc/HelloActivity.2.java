package demo.app.probes.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class HelloActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set; the framework throws if an activity
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_triatm_activity_fyzkox);
    }

    /**
     * Every Hello method here prints the same fixed line to standard output, whatever name holds,
     * null included.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void logHello(String name) {
        System.out.println("Hello");
    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    Date nowDate() {
        Date date = new Date();
        return date;
    }

    public static void showHello(String name) {
        System.out.println("Hello");
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    public static void writeHello(String name) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the checked Exception is kept as the cause of the RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        Date date = new Date();
        return date;
    }

    public static void reportHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so no state outside the loop changes.
     */
    void spinWait() {
        for (int i = 0; i < 10; i += 1) {
            // empty
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i += 1) {
            // empty
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i += 1) {
            // empty
        }
    }

}
