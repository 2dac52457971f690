/*
 * Shows one layout when the Android activity is created and otherwise carries helper methods
 * unrelated to the screen: Date factories, methods that throw a wrapped RuntimeException, static
 * methods printing the fixed line Hello, clock comparisons and empty ten-pass loops. The framework
 * invokes onCreate, and the other methods run only when something calls them.
 */
package app.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class StubScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and makes it the whole content
        // view. savedInstanceState is not read here, so no state is restored.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_vjkmjfb_activity_kskqjs);
    }

    Date currentTime() {
        return new Date();
    }

    public static void printReport(String message){
        System.out.println("Hello");
    }

    public static void sayReport(String message){
        System.out.println("Hello");
    }

    void rethrowReportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception with message Failed remains available through getCause().
            throw new RuntimeException(e);
        }
    }

    void checkReportClock() {
        long start = System.currentTimeMillis();

        // Each comparison takes a fresh reading, so the result depends on whether the millisecond
        // counter moved between calls. Start 3000 followed by readings of 3000 and 3000 prints
        // Time stood still.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapReportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowReport() {
        return new Date();
    }

    Date reportDate() {
        return new Date();
    }

    void throwReportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyReportClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkReportDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkReportOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinReportTen() {
        for(int i=0; i < 10;i++){

        }
    }

    void iterateReport() {
        for(int i=0; i < 10;i++){

        }
    }

    void spinReport() {
        for(int i=0; i < 10;i++){

        }
    }

}
