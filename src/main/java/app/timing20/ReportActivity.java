/*
 * Defines an Android Activity whose onCreate sets up the base Activity and inflates a layout
 * resource. Beside it sit separate helpers that print fixed lines, return a new Date, throw a
 * wrapped exception or count to 10. onCreate calls none of the helpers, and the helpers read no
 * Activity state.
 */
package app.timing20;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ReportActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and an Activity whose onCreate skips it fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R class and makes it this Activity's content
        // view. View lookups in this Activity can find its views only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_revdmb_activity_fqeknq);

    }
    void throwReportError() {
        try {
            // The checked Exception is wrapped, so it leaves as an unchecked RuntimeException that
            // holds it as the cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void reportHello(String name) {

        System.out.println("Hello");
    }
    void checkReportTime() {
        // Each comparison below takes its own reading against first.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void reportHi(String locale) {

        System.out.println("Hello");
    }
    Date reportDate() {

        return new Date();
    }
    Date reportStamp() {

        return new Date();
    }
    public static void reportSalute(String message) {

        System.out.println("Hello");
    }
    public static void reportCheers(String message) {

        System.out.println("Hello");
    }
    void throwReportFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void checkReportOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwReportIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void tallyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void cycleReport() {
        int i = 0;
        // The body runs before the condition, so i goes from 1 through 10 over ten passes.
        do {
            i++;
        } while (i < 10);
    }
    void pulseLoop() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }
}
