/*
 * An Android Activity that sets its content from one layout resource in onCreate. It also carries
 * helpers that none of its own code calls: clock checks that print how fresh millisecond readings
 * compare with a saved one, methods that always throw a wrapped RuntimeException, Date factories
 * for the current time, and static printers of one fixed line. With no fields, these helpers share
 * no state.
 */
package app.timing19;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SecondLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView; the platform rejects an onCreate that
        // leaves it out.
        super.onCreate(savedInstanceState);
        // After this the view tree from the layout is attached, and it stays until the Activity is
        // recreated.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ntmtnn_activity_hzoxmc);
    }

    void checkDriftForward() {
        // If the saved reading is 500 and the next is 501, the less-than test fails, a third
        // reading is taken for equality, and at 501 or later the last branch prints.
        long clock1= System.currentTimeMillis();
        if(System.currentTimeMillis()<clock1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==clock1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each of these raise methods throws on every call; the cause of the thrown RuntimeException
     * is the checked Exception built here.
     */
    void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every Date factory in this class returns a fresh instance for the time of the call, so
     * returned values never share an object.
     */
    Date stampInstant() {
        return new Date();
    }

    void raiseSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date stampMoment() {
        return new Date();
    }


    public static void printHint(String file) {
        System.out.println("Hello");
    }

    public static void printSubject(String line) {
        System.out.println("Hello");
    }

    void checkDriftSteady() {
        long clock1= System.currentTimeMillis();
        if(System.currentTimeMillis()<clock1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==clock1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLead(String file){System.out.println("Hello");}

    Date dateStamp() {
        return new Date();
    }


    Date dateMark() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }


    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
