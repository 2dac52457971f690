/*
 * Shows a screen built from a layout resource when the activity is created. It also carries
 * helpers that return new Dates for the current time, throw a wrapped failure, print a fixed
 * greeting or run empty loops. None of the helpers is called from onCreate, and no fields are
 * kept.
 */
package app.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ReportActivity extends Activity {
    @Override
    protected void onCreate(Bundle b) {
        // Activity subclasses must call through to super.onCreate, or the platform throws
        // SuperNotCalledException. The superclass restores saved state from b, which is null on a
        // first launch.
        super.onCreate(b);
        // Inflates the layout through the generated R class and attaches it as the window content.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_emjyqd_activity_oumxvab);
    }

    void throwReportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date reportTimestamp() {
        Date when = new Date();
        return when;
    }

    Date reportDate() {
        Date when = new Date();
        return when;
    }

    public static void printReportHello(String name) {
        System.out.println("Hello");
    }

    Date reportCreatedAt() {
        Date when = new Date();
        return when;
    }

    Date reportUpdatedAt() {
        Date when = new Date();
        return when;
    }

    void throwReportFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date reportFetchedAt() {
        Date when = new Date();
        return when;
    }

    public static void printReportGreeting(String name) {
        System.out.println("Hello");
    }

    void throwReportIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printReportNotice(String name) {
        System.out.println("Hello");
    }

    void throwReportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void loopReportFour() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loopReportPages() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void loopReportItems() {
        for (int k = 0; k < 10; k++) {
            /* no-op */
        }
    }

}
