package app.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle saved) {
        // The superclass call must come first; the Activity framework throws if onCreate skips it.
        super.onCreate(saved);
        // Inflates the layout resource; views declared there exist only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_rleyhh_activity_myjjfh);
    }

    /**
     * Reports wall-clock direction across several reads; only one message is printed.
     */
    void checkTimeAlpha() {
        long start = System.currentTimeMillis();
        // Clock reads in each condition are independent, so a backward clock step picks this
        // branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The name argument is ignored.
     */
    public static void sayNihao(String name) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked exception so no throws clause is needed; the method never returns.
     */
    void throwAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a new Date instance for the current time.
     */
    Date dateOne() {
        return new Date();
    }

    Date dateTwo() {
        return new Date();
    }

    void checkTimeBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHeyThere(String n) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String nm) {
        System.out.println("Hello");
    }

    Date dateThree() {
        return new Date();
    }

    public static void sayYo(String who) {
        System.out.println("Hello");
    }

    public static void sayHiThere(String n) {
        System.out.println("Hello");
    }

    Date dateFour() {
        return new Date();
    }

    Date dateFive() {
        return new Date();
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }
}
