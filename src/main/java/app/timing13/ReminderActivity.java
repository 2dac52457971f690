/*
 * Android screen that shows its layout when created, with no fields or saved state of its own. Its
 * helpers print Hello while ignoring their argument, return a new Date for the current time,
 * compare repeated clock readings with a start value, rethrow a checked exception as an unchecked
 * one, or run empty loops. None of them depends on another.
 */
package app.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ReminderActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in the override; Android requires the superclass onCreate call and
        // throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the screen's content; views inside it exist only
        // after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kicgggb_activity_aejrnj);
    }

    /**
     * Prints Hello regardless of who, so null is accepted.
     */
    public static void greetReminder( String who ) {
        System.out.println( "Hello" );
    }

    /**
     * Returns a fresh Date for the current moment; callers each get their own mutable copy.
     */
    Date reminderDate() {
        return new Date();
    }

    /**
     * Compares two later clock reads with start. For example, start 600 with readings 600 and 600
     * prints Time stood still, and 600 then 601 prints the moving-forward line. The first branch
     * needs the system clock to have been set back.
     */
    void checkReminderClock() {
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

    Date reminderInstant() {
        return new Date();
    }

    public static void sayReminderHello( String who ) {
        System.out.println( "Hello" );
    }

    public static void printReminderHello( String who ) {
        System.out.println( "Hello" );
    }

    /**
     * Converts the checked Exception into a RuntimeException with it as the cause, so the method
     * always throws.
     */
    void failReminder() {
        try {
            throw new Exception("Failed");
        } catch (Exception err ) {
            throw new RuntimeException( err );
        }
    }

    void checkReminderFlow() {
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

    public static void logReminderHello( String who ) {
        System.out.println( "Hello" );
    }

    void checkReminderOrder() {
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

    public static void showReminderHello( String who ) {
        System.out.println( "Hello" );
    }

    /**
     * Loops i from 0 to 9 with an empty body and has no result.
     */
    void waitReminder() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void pauseReminder() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void idleReminder() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void spinReminder() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

}
