package app.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

    /**
     * Android Activity whose onCreate only inflates its layout. The other members are plain
     * helpers that touch no view.
     */
    public class ClockActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Must run before anything else in onCreate. The framework throws
            // SuperNotCalledException if an Activity skips it.
            super.onCreate(savedInstanceState);
            // The layout is inflated here, so its views are reachable with findViewById only after
            // this line.
            setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kimgjdc_activity_prijfx);
        }

        /**
         * Returns a fresh Date on each call.
         */
        Date getNow() {
            return new Date();
        }

        /**
         * Uses the wall clock, not a monotonic timer, so a system time change can make the second
         * reading smaller than t1.
         */
        void checkClockMonotonic() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                // On Android, standard output goes to the system log rather than a console.
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public static void printHello(String value) {
            System.out.println("Hello");
        }

        void verifyClockOrder() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void checkClockStill() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void checkClockDrift() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        Date getCurrentDate() {
            return new Date();
        }

        public static void sayHello(String value) {
            System.out.println("Hello");
        }

        void checkClockTicks() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void checkClockSkew() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        Date getTimestamp() {
            return new Date();
        }

        Date getToday() {
            return new Date();
        }

        void spinWait() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void idleLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

        void busyWait() {
            for (int i = 0; i < 10; i++) {
            }
        }
    }
