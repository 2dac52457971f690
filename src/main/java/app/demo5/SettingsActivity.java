/*
 * An Android Activity that sets its content view from a layout resource during creation and
 * carries helpers unrelated to that setup. Two methods always throw a RuntimeException wrapping a
 * checked Exception, and four compare a first clock reading with later ones and print which way
 * time moved. One returns a new Date, two static methods print a fixed greeting, and six run empty
 * ten-step loops. Nothing is stored in fields, so the helpers can run in any order after
 * construction.
 */
package app.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first, which Android requires before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kzvsvj_activity_ttmayn);
    }

void failSettings() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so this method needs no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    void wrapSettingsFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSettingsClock() {
        long start = System.currentTimeMillis();

        // For example, with start 3000, a read of 2999 after a backwards clock step prints the
        // first message, and no further read happens.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareSettingsClock() {
        long s1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date settingsDate() {
        // A new Date per call, holding the time it was created.
        return new Date();
    }

    void monitorSettingsTime() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditSettingsTime() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSettingsUser(String s) {
        System.out.println("Hello");
    }

    public static void greetSettingsAdmin(String s) {
        System.out.println("Hello");
    }

    void repeatSettingsTen() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void repeatSettingsRound() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void tickSettingsTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void cycleSettingsTen() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinSettingsFive() {
        // Ten empty passes, with i going from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSettingsTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
