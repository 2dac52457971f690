package sample.filler.stubs.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Besides onCreate, no member here touches the activity's views or state.
 */
public class LoopActivity extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The layout must be set after super.onCreate, and the resource name must match
                // the generated R field exactly or the build fails.
                setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jdoruab_activity_qqefmb);
        }
        
        /**
         * Static and independent of any activity instance; the name argument is never read.
         */
        public static void sayHello(String name) {
                 System.out.println("Hello");
        }
        
        /**
         * The loop body is empty and the counter is never used, so the method has no observable
         * effect, and the compiler or JIT may drop it entirely.
         */
        void stallLoop() {
                for (int idx = 0; idx < 10; idx++) {
                        // Do nothing, just waste time
                }
        }


        void delayLoop() {
                for (int idx = 0; idx < 10; idx++) {
                        // Do nothing, just waste time
                }
        }

        void waitLoop() {
                for (int idx = 0; idx < 10; idx++) {
                        // Do nothing, just waste time
                }
        }

        void burnLoop() {
                for (int idx = 0; idx < 10; idx++) {
                        // Do nothing, just waste time
                }
        }


        void tickLoop() {
                for (int idx = 0; idx < 10; idx++) {
                        // Do nothing, just waste time
                }
        }

        void sleepLoop() {
                for (int idx = 0; idx < 10; idx++) {
                        // Do nothing, just waste time
                }
        }


        /**
         * Reads the clock three times: once to store, then once for each comparison, so the
         * branches compare against different readings.
         */
        void verifyClockForward() {
                // Compare current time with older time
                long olderTime = System.currentTimeMillis();
                // first check is in case current time is older than previous time
                if (System.currentTimeMillis() < olderTime) {
                        // Reachable only if the wall clock is set backwards between the first two
                        // reads, since currentTimeMillis is not monotonic.
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == olderTime) {
                        // A later read can differ from the one taken for the first check, so this
                        // branch and the else can both be reached with the same stored value.
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        void verifyClockSteady() {
                // Compare current time with older time
                long olderTime = System.currentTimeMillis();
                // first check is in case current time is older than previous time
                if (System.currentTimeMillis() < olderTime) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == olderTime) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }



        public static void displayHello(String name) {
                System.out.println("Hello");
        }

        /**
         * Each call builds a new Date; callers can mutate the result without affecting other
         * calls.
         */
        Date snapshotDate() {
                return new java.util.Date();
        }

        Date stampDate() {
                return new java.util.Date();
        }

        Date makeDate() {
                Date date = new java.util.Date();
                return date;
        }

        Date formStamp() {
                Date dt = new Date();
                return dt;
        }

        /**
         * Always throws a RuntimeException whose cause is a checked Exception with message
         * "Failed"; it never returns normally.
         */
        void rethrowFailure() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }
}
