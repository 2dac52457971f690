/*
 * Android screen that shows one layout when the framework creates it. Besides onCreate it carries
 * stateless helpers: fixed greetings, wall-clock comparisons, Date getters, methods that always
 * throw a wrapped exception, and empty ten-step loops. Only onCreate is driven by the activity
 * lifecycle; the other methods run only when called directly. None of them reads or changes
 * activity state, so calling them has no effect on what the screen shows.
 */
package app.timing28;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else in onCreate: the framework throws if a subclass skips it,
        // and it restores saved state. savedInstanceState is null on a first launch and non-null
        // when the activity is being recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; views in it can only be
        // found after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_znasmxb_activity_khyhgc);
    }

        public static void sayHello(String name) {
                // Prints the fixed line Hello; name is not read, so null is accepted.
                System.out.println("Hello");
    }

        public static void greet(String name) {
                System.out.println("Hello");
    }

        void checkClockPeriod() {
                // Each condition reads the clock again instead of reusing one second value. With
                // time1 = 2000, a read of 2000 skips the backward branch, and a read of 2001 in
                // the equality test then prints the forward message. A system clock set back
                // between reads gives the time-travelling line.
                long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        public static void printHello(String name) {
                System.out.println("Hello");
    }

        void checkClockMonotonic() {
                long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        void failWrapped() {
                // Raised every time and rethrown as a RuntimeException with this exception as its
                // cause, so the method never completes normally.
                try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        void checkClockFlow() {
                long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        void checkClockSteady() {
                long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        Date getNow() {
                // Returns a new Date for the current millisecond; each call allocates a separate
                // object.
                return new Date();
    }

        Date getInstant() {
                return new Date();
    }

        void checkClockAdvance() {
                long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        void spinLoop() {
                // Ten iterations over an empty body; the method returns with nothing changed.
                for (int i = 0; i < 10; i++) {
        }
    }

        void countLoop() {
                for (int i = 0; i < 10; i++) {
        }
    }

        void iterateLoop() {
                for (int i = 0; i < 10; i++) {
        }
    }

        void repeatLoop() {
                for (int i = 0; i < 10; i++) {
        }
    }

        void throwWrappedError() {
                try {
                        // Same behaviour as failWrapped: callers always get a RuntimeException
                        // whose cause holds the message Failed.
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        void checkTimeDirection() {
                // before is the baseline for both tests; the later clock reads can only equal or
                // pass it unless the wall clock is adjusted backward.
                long before = System.currentTimeMillis();
                if (System.currentTimeMillis() < before) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == before) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        void verifyTimeDirection() {
                long before = System.currentTimeMillis();
                if (System.currentTimeMillis() < before) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == before) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        void failWithWrapped() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        void testClockMonotonic() {
                long before = System.currentTimeMillis();
                if (System.currentTimeMillis() < before) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == before) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        void rethrowWrapped() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        void checkClockOrder() {
                long before = System.currentTimeMillis();
                if (System.currentTimeMillis() < before) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == before) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        Date getCurrentDate() {
                // A fresh Date per call, so later calls give equal or later times unless the
                // system clock is changed.
                return new Date();
        }

        void spinTen() {
                // The comment marks the intent; the body is empty, so the ten passes leave no
                // trace.
                for (int i = 0; i < 10; i++) {
                        // spin
                }
        }

        void waitBriefly() {
                for (int i = 0; i < 10; i++) {
                        // idle loop
                }
        }

        void countToTen() {
                for (int i = 0; i < 10; i++) {
                        // count to ten
                }
        }

        void idleCycles() {
                for (int i = 0; i < 10; i++) {
                        // count to 10
                }
        }

        void runLoopTen() {
                for (int i = 0; i < 10; i++) {
                        // simple loop
                }
        }

        void pauseBriefly() {
                // Like the loops above, this counts to ten and does nothing else.
                for (int i = 0; i < 10; i++) {
                        // idle loop
                }
        }
}
