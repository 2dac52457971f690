/*
 * An Android Activity that, on creation, inflates its layout from the generated R resources. It
 * also carries helpers unrelated to the screen: Date getters, clock-order checks that print to
 * standard output, methods that throw wrapped exceptions, and empty loops. Only onCreate is called
 * by the framework; the others run only if some caller invokes them.
 */
package app.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * super.onCreate must run first, since Android throws SuperNotCalledException if it is
     * skipped. setContentView then inflates the layout and attaches it as the window's content.
     * savedInstanceState is null on a fresh start and is handed only to the superclass.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_iujaleb_activity_yywngab);
    }

    Date whenDate() {
        return new Date();
    }

    Date getWhatDate() {
        return new Date();
    }

    void checkTimeSteady() {
        // Printed messages go to standard output, not to the screen layout.
        long timeP = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeP) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeP) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLatestDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception so this method needs no throws clause.
     */
    void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeChange() {
        long timeP = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeP) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeP) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkTimeDelta() {
        long timeP = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeP) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeP) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no side effect.
     */
    void loopActivityA() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopActivityB() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopActivityC() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopActivityD() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopActivityE() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopActivityF() {
        for (int i = 0; i < 10; i++) {}
    }
}
