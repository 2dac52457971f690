package app.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity whose onCreate only sets its layout.
 */
public class GreetingActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The content view must be set after super.onCreate.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_bzhfme_activity_qsjbhd);
    }

    /**
     * Static, so it can be called without an instance; someString is ignored.
     */
    public static void printHelloActivity(String someString) {
        System.out.println("Hello");
    }

    /**
     * Always ends with a RuntimeException whose cause is the checked "Failed" exception.
     */
    void throwA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwo(String someString) {
        System.out.println("Hello");
    }

    /**
     * Compares a saved clock reading to two later separate readings; because these differ in time,
     * the branch chosen is not a single comparison.
     */
    void checkTimeSpan(){
        long x = System.currentTimeMillis();
        // Wall-clock time may jump backwards on a clock change, so this can be true.
        if(System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a separate Date at the current instant.
     */
    Date currentStamp(){
        return new Date();
    }



    Date currentDateValue(){
        return new Date();
    }

    void throwE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThird(String someString) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String someString) {
        System.out.println("Hello");
    }

    Date currentMoment(){
        return new Date();
    }

    /**
     * Ten iterations doing nothing.
     */
    void spinOnce() {
        for(int i=0; i<10; i++){

        }
    }




    void spinTwice() {
        for(int i=0; i<10; i++){

        }
    }


}
