/*
 * Defines an Android screen whose only lifecycle work is inflating one layout in onCreate; the
 * other methods are standalone helpers that do not touch that layout or any field. They return new
 * Date objects for the current time, print fixed text or clock-comparison verdicts to standard
 * output, or always throw a wrapped exception.
 */
package app.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DatesActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android requires the superclass onCreate to
        // be called and fails the launch if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the screen content from a layout resource id in the generated R class; views from
        // it can only be found after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_chbpwkb_activity_fanlwn);
    }

    public static void printBanner(String ok) {
        System.out.println("Hello");
    }

    void checkTimeWarp() {
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    Date getExpiryDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    void throwLaunchFault() {
        // Always ends with an unchecked RuntimeException whose cause is the checked Exception, so
        // callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getShipDate() {
        return new Date();
    }

    Date getBookDate() {
        return new Date();
    }

    void throwRenderFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooterNote(String ok) {
        System.out.println("Hello");
    }

    void throwLayoutFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCredit(String ok) {
        System.out.println("Hello");
    }

    void checkTimeAdvance() {
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void countFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
