/*
 * Android screen whose creation only inflates its layout resource. The other members are stateless
 * helpers that onCreate does not call: they return Date snapshots, throw wrapped failures, print a
 * fixed "Hello", compare clock readings or loop ten times without effect.
 */
package app.timing25;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ReportActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run first; Android throws SuperNotCalledException if an
        // override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from R and makes it this activity's view hierarchy, so its
        // views exist only after this line.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xnxsjfc_activity_qjqkzs);
    }

    public static void printReportHeader(String message) {
        System.out.println("Hello");
    }

    Date reportDate() {
        return new Date();
    }

    /**
     * Never completes normally; wrapping the checked Exception lets it escape as an unchecked one.
     */
    void throwReportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date reportTimestamp() {
        return new Date();
    }

    Date reportStamp() {
        return new Date();
    }

    public static void printReportLine(String message) {
        System.out.println("Hello");
    }

    void failReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReportFooter(String message) {
        System.out.println("Hello");
    }

    Date reportCreated() {
        return new Date();
    }

    void abortReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkReportClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Reached only when the earlier reading was not below t1; equality means this read and t1
        // fell within the same millisecond.
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void reportIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportRunLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
