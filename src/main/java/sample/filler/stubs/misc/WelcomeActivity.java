/*
 * Provides an Android screen whose only lifecycle work is in onCreate: it lets the platform
 * restore state and then inflates a layout resource as its content view. The other members are not
 * reached from onCreate. They are standalone helpers for clock comparison, fresh Date values,
 * empty counting loops, Hello printing and checked-to-unchecked exception wrapping, and none of
 * them touch the view or any field.
 */
package sample.filler.stubs.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class WelcomeActivity extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jdoruab_activity_rfvtwl);
        }
        
        public static void sendWelcome(String her) {
                 System.out.println("Hello");
        }
        
        void idleHalt() {
                for (int idx = 0; idx < 10; idx++) {
                        // Do nothing, just waste time
                }
        }


        /**
         * The loop steps x by one from 0 until it reaches 10, so the empty body runs ten times and
         * no value escapes.
         */
        void yieldLoop() {
                for (int x = 0; x < 10; x += 1) {
                        // Do nothing, just waste time
                }
        }

        void restLoop() {
                for (int x = 0; x < 10; x += 1) {
                        // Do nothing, just waste time
                }
        }

        void idleSpinOnce() {
                for (int x = 0; x < 10; x += 1) {
                        // Do nothing, just waste time
                }
        }


        /**
         * The clock is read up to three times, and the equality branch reads it again instead of
         * reusing the second value. With reads of 1000, 1000 and 1001, the forward message prints.
         */
        void checkClockRate() {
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

        void checkClockReverse() {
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



        public static void logGreeting(String name) {
                System.out.println("Hello");
        }
        
        public static void greetWorld(String guest) {
                System.out.println("Hello");
        }

        /**
         * Each call returns a new Date holding the current time in milliseconds.
         */
        Date renderDate() {
                Date dt = new java.util.Date();
                return dt;
        }

        Date resolveStamp() {
                Date dt = new java.util.Date();
                return dt;
        }

        Date formTimestamp() {
                Date dt = new java.util.Date();
                return dt;
        }

        /**
         * The checked Exception is caught at once and rethrown as its cause inside a
         * RuntimeException, so callers need no throws clause.
         */
        void wrapProblem() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        void rethrowProblem() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public static void sendHello(String p) {
                System.out.println("Hello");
        }
}
