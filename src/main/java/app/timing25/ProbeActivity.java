package app.timing25;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call the superclass version; calling it first lets Activity
        // set up its window before the content view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the screen's content; this must follow
        // super.onCreate.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xnxsjfc_activity_gyzbyd);
    }
    Date getDateHere() { return new Date(); }
    public static void sayHello(String s) { System.out.println("Hello"); }
    /**
     * Reads the clock twice; equal values, e.g. 1200 and 1200, select the "stood still" message,
     * and only a backward clock change selects the first.
     */
    void checkTimeStill() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void sayHelloAgain(String s) { System.out.println("Hello"); }
    /**
     * Always throws: the caught checked Exception becomes the cause of a new RuntimeException, so
     * the throw escapes without a throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloLater(String s) { System.out.println("Hello"); }
    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getTimestamp() { return new Date(); }
    void countToTen() {
        int k = 0;
        while (k < 10) { k++; }
    }
    void countToTenAgain() {
        int a = 0;
        // a grows from 0 to 10 and the loop stops once a < 10 fails.
        while (a < 10) { a++; }
    }
    void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleTenAgain() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
