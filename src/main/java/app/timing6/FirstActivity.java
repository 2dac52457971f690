/*
 * An Android Activity that, on creation, runs the base setup and then shows its layout. Beyond
 * that it carries the same kinds of field-free helpers as the other classes: fixed-line printers,
 * an exception wrapper, a Date getter, a clock comparison and empty counting loops. None of the
 * helpers is called from onCreate.
 */
package app.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FirstActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run; omitting it makes the framework throw
        // SuperNotCalledException. savedInstanceState is null on first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view.
        this.setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fhirlo_activity_vummlu);
    }

    public static void printNotice(String text) {
        // Prints "Hello" and a newline to standard output whatever text is given.
        System.out.println("Hello");
    }

    public static void printAlert(String text) {
        System.out.println("Hello");
    }

    public static void printLog(String text) {
        System.out.println("Hello");
    }

    void throwTestError() {
        // The checked Exception never escapes as such; it leaves wrapped in a RuntimeException, so
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    public static void printMessage(String text) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        // A later reading is compared with t1 on each test, so three clock calls can occur in one
        // run.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Ten iterations with an empty body, after which the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
