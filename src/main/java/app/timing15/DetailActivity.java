/*
 * Shows its own layout on creation and also carries helpers that share no state: fixed Hello
 * printers, new-Date factories, methods that always throw a wrapped runtime failure, two three-way
 * clock comparisons and empty ten-pass loops. Nothing here is called from onCreate, so the helpers
 * run only when another caller invokes them.
 */
package app.timing15;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DetailActivity extends Activity {

    /**
     * The superclass call comes first so the activity's base setup is done before the layout
     * resource is inflated and made the content view; Android rejects an onCreate that skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_lqygoib_activity_fgjmrw);


    }
    /**
     * Ignores text; sayDetailHello and printDetailHello likewise print only Hello.
     */
    public static void showDetailHello(String text) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date for the current moment; detailTimestamp and detailNow do the same, and
     * each call gives a separate mutable object.
     */
    Date currentDetailDate() {
        return new Date();
    }
    Date detailTimestamp() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed, so
     * the caller sees an unchecked failure; the three other throwing methods here are the same.
     */
    void throwDetailWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwDetailFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowDetailFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Stores one start time and re-reads the clock separately for the less-than and equality
     * tests. With a start of 2000, a re-read of 2000 prints stood still and 2003 prints moving
     * forward; verifyDetailClock repeats this.
     */
    void checkDetailClock() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyDetailClock() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayDetailHello(String text) {
        System.out.println("Hello");
    }
    Date detailNow() {
        return new Date();
    }
    void raiseDetailFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDetailHello(String text) {
        System.out.println("Hello");
    }
    /**
     * Loops ten times over an empty body and returns; spinDetailTen and countDetailTen match it.
     */
    void loopDetailTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinDetailTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countDetailTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
