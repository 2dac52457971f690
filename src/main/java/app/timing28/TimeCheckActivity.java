package app.timing28;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate is required. Android throws SuperNotCalledException when an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // Makes the layout resource the content view of this activity.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_znasmxb_activity_khyhgc);
    }

        public static void sayHello(String name) {
                System.out.println("Hello");
    }

        public static void greet(String name) {
                System.out.println("Hello");
    }

        /**
         * Wall-clock milliseconds can step backwards when the system time changes, which is the
         * case the first branch reports.
         */
        void checkClockPeriod() {
                long time1 = System.currentTimeMillis();
        // Every condition performs a new clock read, so time1 is compared with two different later
        // samples.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Reached when the third read still equals time1. Millisecond resolution makes this
            // common for reads this close together.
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

        /**
         * Always throws a RuntimeException carrying the checked "Failed" exception as its cause.
         */
        void failWrapped() {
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

        /**
         * Each call returns its own mutable Date set to the current time.
         */
        Date getNow() {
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
}
