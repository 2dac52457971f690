/*
 * Defines an Android Activity that shows one fixed layout on creation and carries independent
 * helpers the lifecycle does not call: eight Date factories, four greeters that print a fixed
 * line, a method that always throws, and two empty counting loops.
 */
package app.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set; Android throws SuperNotCalledException if a
        // subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named through the generated R class as this activity's view.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xrfvopb_activity_jnkduf);
    }

    Date currentDate() {
        // Each call returns a separate Date set to the current time.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date currentDate6() {
        return new Date();
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    public static void sayHello3(String name) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always the exit path: the checked exception from the try becomes this
            // RuntimeException's cause.
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    public static void sayHello4(String name) {
        System.out.println("Hello");
    }

    Date currentDate8() {
        return new Date();
    }

    void spinLoop() {
        // Counts i from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }
}
