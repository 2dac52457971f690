/*
 * Android screen whose onCreate shows one layout resource. The other members do not touch the
 * activity's state: greeting printers that ignore their argument, methods that always end by
 * throwing an unchecked exception, clock-ordering checks that print one of three lines,
 * current-time factories, and an empty ten-step loop.
 */
package app.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TaskActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws SuperNotCalledException if an
        // override skips it. Passing savedInstanceState on lets the base class restore saved
        // state.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; views in it can only be looked up
        // after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jverbc_activity_zsrcpbb);
    }

    public static void showGreeting( String who ) {
        System.out.println( "Hello" );
    }

    public static void showHello( String who ) {
        System.out.println( "Hello" );
    }

    /**
     * The catch turns the checked Exception into a RuntimeException carrying it as the cause, so
     * this method never returns normally.
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err ) {
            throw new RuntimeException( err );
        }
    }

    Date startDate() {
        return new Date();
    }

    void failTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception err ) {
            throw new RuntimeException( err );
        }
    }

    void abortTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception err ) {
            throw new RuntimeException( err );
        }
    }

    /**
     * The equality test uses a later clock reading than the first test. For example, start 5000
     * with readings of 5000 and then 5000 prints Time stood still, while a second reading of 5002
     * prints the moving-forward line.
     */
    void checkTimeSkip() {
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

    Date currentInstant() {
        return new Date();
    }

    /**
     * Writes Hello to standard output whatever who holds.
     */
    public static void logHello( String who ) {
        System.out.println( "Hello" );
    }

    void crashTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception err ) {
            throw new RuntimeException( err );
        }
    }

    Date endDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    void checkTimeSpan() {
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

    Date dueDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9; nothing is returned or changed.
     */
    void tickDelay() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

}
