/*
 * Android screen that shows its layout when created. Its other methods keep no state: they print
 * fixed greetings, run three-way clock-ordering checks, return a fresh Date, end by throwing an
 * unchecked exception, or run an empty ten-step loop. The framework calls onCreate; the other
 * methods run only when code calls them.
 */
package app.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class CalendarActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first or Android throws SuperNotCalledException; the
        // bundle is forwarded unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; any view lookup has to come after this
        // line.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kicgggb_activity_aeicem);
    }

    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, so
     * callers always see an unchecked exception.
     */
    void raiseCalendarError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err ) {
            throw new RuntimeException( err );
        }
    }

    /**
     * The three branches depend on separate clock calls. For example, start 3000, then 3000 and
     * 3000 prints Time stood still, and 3000 then 3001 prints the moving-forward line. A reading
     * below start needs the wall clock to have been set back.
     */
    void checkCalendarClock() {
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

    void checkCalendarFlow() {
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

    /**
     * Each call gives a new Date for the instant of the call, so callers may change it without
     * affecting later results.
     */
    Date calendarDate() {
        return new Date();
    }

    /**
     * Prints Hello and ignores who, so any value works, null included.
     */
    public static void greetCalendar( String who ) {
        System.out.println( "Hello" );
    }

    void failCalendar() {
        try {
            throw new Exception("Failed");
        } catch (Exception err ) {
            throw new RuntimeException( err );
        }
    }

    void abortCalendar() {
        try {
            throw new Exception("Failed");
        } catch (Exception err ) {
            throw new RuntimeException( err );
        }
    }

    void checkCalendarOrder() {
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

    public static void printCalendarHello( String who ) {
        System.out.println( "Hello" );
    }

    /**
     * Never returns: the Failed exception always leaves as the cause of a RuntimeException.
     */
    void crashCalendar() {
        try {
            throw new Exception("Failed");
        } catch (Exception err ) {
            throw new RuntimeException( err );
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body.
     */
    void waitCalendar() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void pauseCalendar() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void idleCalendar() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void spinCalendar() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void tickCalendar() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

}
