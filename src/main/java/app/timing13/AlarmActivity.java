/*
 * Android screen that shows its layout on creation and has no fields. Its helpers print fixed
 * text, return the current time as new Date objects, compare repeated clock readings, wrap a
 * checked exception in an unchecked one, or run an empty loop. None of them depends on onCreate
 * having run, and none calls another.
 */
package app.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class AlarmActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as Android requires of an onCreate override, handing on any
        // saved state.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource. It must follow super.onCreate and come
        // before any view in that layout is looked up.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kicgggb_activity_aabfuv);
    }

    /**
     * A checked Exception cannot leave this method without a throws clause, so it is caught and
     * rethrown inside a RuntimeException. Every call therefore throws.
     */
    void raiseAlarmError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err ) {
            throw new RuntimeException( err );
        }
    }

    /**
     * Reads the clock once for start and again for each test. For example, start 7000, then 6990
     * after the system clock was set back, prints the time-travelling line; readings 7000 and 7000
     * print Time stood still.
     */
    void checkAlarmClock() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            if( System.currentTimeMillis() == start ) {
                System.out.println( "Time stood still!" );
            } else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }

    void failAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception err ) {
            throw new RuntimeException( err );
        }
    }

    /**
     * Prints the fixed line Hello; the who parameter plays no part in the output.
     */
    public static void printAlarmGreeting( String who ) {
        System.out.println( "Hello" );
    }

    /**
     * Returns a new Date for the current moment, accurate to the millisecond.
     */
    Date alarmDate() {
        return new Date();
    }

    void wrapAlarmError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err ) {
            throw new RuntimeException( err );
        }
    }

    void checkAlarmDrift() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            if( System.currentTimeMillis() == start ) {
                System.out.println( "Time stood still!" );
            } else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }

    public static void showAlarmHello( String who ) {
        System.out.println( "Hello" );
    }

    Date nextAlarmDate() {
        return new Date();
    }

    void checkAlarmOrder() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            if( System.currentTimeMillis() == start ) {
                System.out.println( "Time stood still!" );
            } else {
                System.out.println( "Ok, time still moving forward" );
            }
        }
    }

    public static void printAlarmHello( String who ) {
        System.out.println( "Hello" );
    }

    Date alarmInstant() {
        return new Date();
    }

    /**
     * Wraps the Failed exception as the cause of a RuntimeException, so the method cannot complete
     * normally.
     */
    void alarmFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err ) {
            throw new RuntimeException( err );
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no result or side effect.
     */
    void waitAlarm() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void pauseAlarm() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

}
