/*
 * Android screen that sets its layout on creation, plus standalone helpers with no fields: static
 * greeters, Date getters, a clock-order check and methods that always throw a wrapped exception.
 * Nothing is shared between methods, so they can be called in any order.
 */
package app.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SearchActivity extends Activity {

    /**
     * Passes the bundle to the superclass before setting content, as Activity requires.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Makes the inflated layout resource the window content.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_psuuucc_activity_bqskmcb);
    }

    public static void greetSearchUser(String name) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception becomes the cause of an unchecked RuntimeException with
     * message "Failed".
     */
    void throwSearchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSearchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSearchOwner(String name) {
        System.out.println("Hello");
    }

    Date getSearchDate() {
        return new Date();
    }

    public static void greetSearchVisitor(String name) {
        System.out.println("Hello");
    }

    /**
     * The branch follows up to three clock reads; with before = 300, reads of 301 and 301 skip
     * both tests and print the forward message.
     */
    void checkSearchTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSearchMember(String name) {
        System.out.println("Hello");
    }

    void failSearch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseSearchFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns its own Date, built from the clock when called.
     */
    Date getSearchStamp() {
        return new Date();
    }

    void pauseSearchTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSearchThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSearchFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns.
     */
    void pauseSearchOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
