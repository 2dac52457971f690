/*
 * Android screen whose only lifecycle work is inflating its layout in onCreate. The other members
 * are stateless helpers that onCreate does not call: greeting printers, Date getters, clock
 * checks, exception throwers and empty loops.
 */
package app.timing23;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DetailActivity extends Activity {

    /**
     * Calls super.onCreate first, as the Activity base requires before any view setup.
     * savedInstanceState is passed on but not otherwise read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; it must follow
        // super.onCreate.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_uedcwp_activity_vfxpku);
    }

    /**
     * msg is ignored; the fixed line Hello goes to System.out.
     */
    public static void printDetailHello(String msg){
        System.out.println("Hello");
    }


    Date getDetailDate() { return new Date(); }


    Date getDetailStamp(){
        return new Date();
    }


    /**
     * Runs on the caller's thread. The three readings are taken back to back, so the still or
     * forward message is the usual result.
     */
    void checkDetailClock(){
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void showDetailHello(String msg){
        System.out.println("Hello");
    }


    /**
     * Ends every call by throwing a RuntimeException that wraps an Exception with the message
     * Failed.
     */
    void raiseDetailError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getDetailTimestamp(){
        return new Date();
    }


    public static void printDetailGreeting(String msg){
        System.out.println("Hello");
    }


    void throwDetailError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkDetailTicks(){
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getDetailValue(){
        return new Date();
    }


    Date getDetailRecord() {
        return new Date();
    }


    Date getDetailEvent() {
        return new Date();
    }


    void spinDetailLoop(){ for(int i=0;i<10;i++){} }


    void repeatDetailLoop(){ for(int i=0;i<10;i++){} }


}
