package app.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Android requires every onCreate override to call super.onCreate. Without this call the
        // activity fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Views in this layout can be looked up with findViewById only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_afzeazb_activity_fqcrfk);

    }

    /**
     * Every call returns a newly allocated Date, so changing one result never alters another.
     */
    Date createDate() {
        Date now = new Date();

        return now;
    }

    /**
     * name is never read, so null is accepted and the output is always "Hello".
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Always ends in an unchecked RuntimeException whose cause is the checked "Failed" Exception,
     * so callers need no throws clause.
     */
    void raiseError() {

        try {
            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }

    }

    Date makeDate() {

        Date currentDate = new Date();
        return currentDate;
    }

    void checkClock() {

        // This is wall-clock time, which can jump backward when the device clock is adjusted. That
        // is the only case where the first branch runs.
        long referenceTime = System.currentTimeMillis();

        // Each comparison takes its own clock reading, so the == test does not reuse the reading
        // tested here.
        if (System.currentTimeMillis() < referenceTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == referenceTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    public static void greetUser(String name) {

        System.out.println("Hello");

    }

    void verifyClock() {

        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == referenceTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    Date buildDate() {

        Date newDate = new Date();
        return newDate;
    }

    public static void printHello(String name) {

        System.out.println("Hello");

    }

    public static void sayHi(String name) {

        System.out.println("Hello");

    }

    void probeClock() {

        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == referenceTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    Date newDate() {

        Date currentDate = new Date();
        return currentDate;
    }


    Date freshDate() {

        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * counter is a local variable, so each call runs ten iterations from zero and leaves no state
     * behind.
     */
    void spinWait() {

        int counter = 0;

        for( ; counter < 10; counter++) {


        }

    }

    void pauseBriefly() {

        for(int i = 0; i < 10; i++) {


        }

    }
}
