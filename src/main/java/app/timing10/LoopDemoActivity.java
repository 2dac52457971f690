/*
 * Android screen whose only lifecycle work is onCreate, which shows a layout resource. The other
 * members are self-contained helpers that print a greeting, return a new Date, loop emptily,
 * compare two clock readings or throw a wrapped exception, and none of them is reached from
 * onCreate.
 */
package app.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class LoopDemoActivity extends Activity {

    public static void showMessage(String e){
        System.out.println("Hello");
    }


    Date currentDate(){
        return new Date();
    }

    void spinSixth(){
        for(int i = 0; i < 10; i = i + 1){}
    }

    void throwAndWrap(){
        // Always throws, because the catch turns the checked Exception into a RuntimeException
        // carrying it as cause.
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date todayDate(){
        return new Date();
    }

    void loopGamma(){
        for(int i = 0; i < 10; i = i + 1){}
    }


    void rethrowFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection(){
        // Each comparison re-reads the clock, so the stored value is checked against two possibly
        // different later times.
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTimestamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void loopDelta(){
        for(int i = 0; i < 10; i = i + 1){}
    }

    void wrapFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date newDate(){
        return new Date();
    }

    void spinFirst(){
        for(int i = 0; i < 10; i = i + 1){}
    }

    void spinThird(){
        for(int i = 0; i < 10; i = i + 1){}
    }

    void spinFifth(){
        for(int i = 0; i < 10; i = i + 1){}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate first; if it is skipped, the framework
        // throws when the activity is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hqmkzwb_activity_txbtzo);
    }

}
