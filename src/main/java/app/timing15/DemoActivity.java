/*
 * Defines an Android Activity that shows a layout resource when it is created. Alongside it sit
 * helpers unrelated to that screen: clock checks that print a message, methods that always throw,
 * static Hello printers, Date factories and empty loops.
 */
package app.timing15;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DemoActivity extends Activity {
	
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, and the framework throws when an
		// activity skips it.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and sets it as this activity's content, replacing any
		// earlier content view.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_lqygoib_activity_dpespl);
	}

    /**
     * Static and independent of the activity instance, and the name argument is ignored.
     */
    public static void greet(String name) { System.out.println("Hello"); }

    public static void greetAgain(String name) { System.out.println("Hello"); }

    void checkClockSkew() {
        long first = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() { return new Date(); }

    public static void greetThird(String name) { System.out.println("Hello"); }

    Date currentDateSnapshot() { return new Date(); }

    public static void greetFourth(String name) { System.out.println("Hello"); }

    void throwFailureRetry() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinOnce() { for (int i = 0; i < 10; i++) {} }

    void spinTwice() { for (int i = 0; i < 10; i++) {} }

    void spinThrice() { for (int i = 0; i < 10; i++) {} }

    void spinFourth() { for (int i = 0; i < 10; i++) {} }

    void spinFifth() { for (int i = 0; i < 10; i++) {} }

    void spinSixth() { for (int i = 0; i < 10; i++) {} }
}
