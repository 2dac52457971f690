/*
 * An Android Activity whose onCreate first runs the base Activity setup and then shows one layout
 * resource. The class also has two clock checks that compare wall-clock readings, a static printer
 * with a fixed line, and two getters that return the current time as a new Date. It has five empty
 * loops and five methods that always throw an unchecked wrapper. onCreate calls none of these
 * extra methods, and the class keeps no fields.
 */
package app.clock7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run; an Activity that skips it fails with
        // SuperNotCalledException. Calling it first also restores any saved instance state before
        // the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource that the Android build generates in R and makes it the
        // content view of this Activity. It runs after super.onCreate so the window is ready.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_qwpucq_activity_twbxim);
    }

        void checkClockSkew() {
            // Saves the start time. The checks below each make a new call to the clock, so up to
            // three readings decide which message prints.
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void checkClockForward() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public static void printOutline(String note) {
            // Prints Hello to System.out on its own line.
            System.out.println("Hello");
        }

        Date getOpenDate() {
            // Creates a new Date for the current instant on each call.
            return new Date();
        }

        Date getCloseDate() {
            return new Date();
        }

        void scanLoop() {
            // Runs ten empty iterations and returns without changing any state.
            for (int i = 0; i < 10; i++) {
            }
        }

        void drainLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void swayLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void settleLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void countLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void throwWrappedNotice() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                // Rethrows the checked Exception as the cause of a RuntimeException. All five
                // throwing methods in this class end the same way, so none of them returns
                // normally.
                throw new RuntimeException(ex);
            }
        }

        void throwWrappedFault() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        void throwWrappedAlert() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        void throwWrappedCrash() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        void throwWrappedBreak() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
}
