/*
 * Android screen that sets its layout in onCreate and does nothing else at creation. The remaining
 * members are unconnected helpers that print Hello, read the clock, build Date objects, throw
 * wrapped exceptions or run empty loops.
 */
package app.timing23;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class HomeActivity extends Activity {

    /**
     * super.onCreate runs before setContentView, the order an Activity subclass needs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the screen's content from the layout resource; nothing else happens at creation.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_uedcwp_activity_uzdmzj);
    }

    /**
     * Always throws; the wrapped cause keeps the Failed message in stack traces.
     */
    void raiseHomeFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same logic as checkHomeTicks: the first read is the reference, and each branch test reads
     * the clock anew.
     */
    void checkHomeClock(){
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkHomeTicks(){
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * msg is not read; Hello prints for any argument.
     */
    public static void printHomeHello(String msg){
        System.out.println("Hello");
    }


    Date getHomeDate(){
        return new Date();
    }


    public static void printHomeWelcome(String msg){
        System.out.println("Hello");
    }


    public static void showHomeHello(String msg){
        System.out.println("Hello");
    }


    Date getHomeStamp() {
        return new Date();
    }


    void throwHomeError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Six empty loops end this class; each runs exactly ten iterations with no effect.
     */
    void spinHomeLoop(){ for(int i=0;i<10;i++){} }


    void repeatHomeLoop(){ for(int i=0;i<10;i++){} }


    void countHomeLoop(){ for(int i=0;i<10;i++){} }


    void spinHomeTen(){ for(int i=0;i<10;i++){} }


    void cycleHomeLoop(){ for(int i=0;i<10;i++){} }


    void tickHomeLoop(){ for(int i=0;i<10;i++){} }


}
