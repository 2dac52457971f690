/*
 * An Android activity that displays its layout when created and also holds standalone helpers.
 * Eight static show methods print Hello without reading their argument, three methods return a new
 * Date, one method always throws a wrapped exception, one prints a three-way clock message and two
 * run empty loops.
 */
package app.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class NoticeActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // Lets Activity restore saved state first; Android requires this call.
        super.onCreate(bundle);
        // Sets the given layout resource as the activity's content view.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jrfnok_activity_akpfum);
    }

    public static void showBanner(String name) { System.out.println("Hello"); }

    public static void showNotice(String name) { System.out.println("Hello"); }

    public static void showAlert(String name) { System.out.println("Hello"); }

    public static void showPrompt(String name) { System.out.println("Hello"); }

    public static void showTip(String name) { System.out.println("Hello"); }

    /**
     * Exactly one message per call; "<" needs the system clock to step backward between reads.
     */
    void verifyTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException caused by an Exception with message Failed on every call.
     */
    void failOnPurpose() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void showLabel(String name) { System.out.println("Hello"); }

    Date nowStamp() {
        Date d = new Date();
        return d;
    }

    public static void showCaption(String name) { System.out.println("Hello"); }

    /**
     * Each call returns a separate Date at the current time.
     */
    Date dateNow() {
        Date d = new Date();
        return d;
    }

    Date dateLater() {
        Date d = new Date();
        return d;
    }

    public static void showSubtitle(String name) { System.out.println("Hello"); }

    /**
     * Counts to ten with an empty body.
     */
    void pauseOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {}
    }
}
