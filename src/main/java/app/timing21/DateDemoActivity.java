/*
 * An Android screen whose creation step sets its layout, plus helpers that do not touch the view
 * and keep no fields. The helpers return a new Date, print a fixed line, compare clock readings,
 * wrap a checked exception or spin a ten-step loop, and onCreate calls none of them.
 */
package app.timing21;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run, and the system throws when the activity
        // starts if it is skipped.
        super.onCreate(savedInstanceState);
		// Inflates the named layout resource as this activity's content, so its views can be
		// looked up only after this call.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_tgfdbdb_activity_yicedx);
        
        }

    Date issueDate()
        {

            // Returns a new Date stamped with the time of this call.
            return new Date();
        }
    
        Date nowDate()
        {

            return new Date();
        }
    
        Date stampDate()
        {

            return new Date();
        }
    
        Date captureDate()
        {

            return new Date();
        }
    
        public static void announceHello(String message) {
            System.out.println("Hello");
            return;
        }

        void checkTickOrder() {
            // Three reads happen: one here, one in the first test and one in the else-if. If the
            // first test sees 1000 against 1000, the else-if may read 1001 and report forward
            // motion.
            long last = System.currentTimeMillis();
            if (System.currentTimeMillis() < last) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == last) {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    
        Date peekDate()
        {

            return new Date();
        }
    
        public static void greetUser(String message) {
            System.out.println("Hello");
            return;
        }

        void checkTimeFlow() {
            long last = System.currentTimeMillis();
            if (System.currentTimeMillis() < last) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == last) {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    
        /**
         * Never returns normally; the RuntimeException keeps the checked Exception as its cause,
         * so getCause() gives the one with message Failed.
         */
        void throwAlert()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
     public static void noteHello(String message) {
        System.out.println("Hello");
        return;
    }
    
      void checkTimeDrift()
{
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == last)
    {
        System.out.println("Time stood still!");
    }
    else
        System.out.println("Ok, time still moving forward");
    
    
}
      public static void displayHello(String message) {
        System.out.println("Hello");
        return;
    }
    
     public static void emitHello(String message) {
        System.out.println("Hello");
        return;
    }
    
    void pauseLoop() {
        // Runs ten empty iterations, i from 0 to 9, and nothing leaves the loop.
        for (int i = 0; i < 10; i++) {
            // Empty statements
        }
    }
}
