/*
 * An Android Activity that shows its layout when created, plus helper methods that onCreate does
 * not call. Four wrap a checked Exception in a RuntimeException and throw it, three return a new
 * Date, and one compares clock readings and prints the result. Two static methods print a fixed
 * greeting, and five run empty ten-step loops.
 */
package app.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ReportActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Android throws if an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this screen's view hierarchy.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kzvsvj_activity_tkextg);
    }

void raiseReportFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws. Callers get a RuntimeException whose cause carries the message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    void failReportChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkReportClock() {
        long before = System.currentTimeMillis();

        // Each comparison takes a new reading, so the less-than and equal tests compare against
        // different instants.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date reportStamp() {
        return new Date();
    }

    void wrapReportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetReport(String s) {
        System.out.println("Hello");
    }

    void rethrowReportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        return new Date();
    }

    public static void greetOperator(String s) {
        System.out.println("Hello");
    }

    Date reportDate() {
        return new Date();
    }

    void loopReportSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatReportRound() {
        // Ten empty passes, with cycle going from 0 to 9.
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    void tickReportTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleReportTen() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pumpReportTen() {
        for (int t = 0; t < 10; t++) {
        }
    }
}
