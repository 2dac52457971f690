/*
 * An Android activity that on creation shows a layout from the generated R class, plus stand-alone
 * helpers for clock checks, Hello printing, Date creation, wrapped exceptions and empty loops. The
 * helpers keep no state and are not called from onCreate.
 */
package app.timing26;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FirstActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its onCreate first, and Android throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view. The resource must
        // exist in the generated R class or compilation fails.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ypkehw_activity_pljrnu);
    }

    void checkClockMood() {
        // Reads the clock three times; the branch chosen depends on the second and third reads
        // compared with start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSixteen(String args){
        System.out.println("Hello");
    }

    void raiseWrappedBust() {
        // Converts the checked Exception into RuntimeException, which propagates out of this
        // method every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSeventeen(String args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    Date dateForToday() {
        return new Date();
    }

    public static void sayHelloEighteen(String args){
        System.out.println("Hello");
    }

    public static void sayHelloNineteen(String args){
        System.out.println("Hello");
    }

    void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwenty(String args){
        System.out.println("Hello");
    }

    Date dateForNow() {
        return new Date();
    }

    void countDownOne() {
        // Ten iterations with an empty body, no effect on the activity.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countDownTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countDownThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countDownFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countDownFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
