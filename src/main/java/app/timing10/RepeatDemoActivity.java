/*
 * Android activity that sets a layout resource as its content when it is created. Beside it sit
 * independent helpers: greeting printers that ignore their parameter, empty ten-pass loops, Date
 * factories, exception wrappers and wall-clock direction checks. They share no state and are not
 * called from onCreate.
 */
package app.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class RepeatDemoActivity extends Activity {

    /**
     * The parameter r is ignored, so every call prints the same "Hello".
     */
    public static void greetUser(String r){
        System.out.println("Hello");
    }

    void throwAlpha(){
        // Converting to RuntimeException means no throws clause is needed, and the cause holds the
        // "Failed" Exception.
        try{
            throw new Exception("Failed");
        }catch(Exception fault){
            throw new RuntimeException(fault);
        }
    }

    Date nowStamp(){
        return new Date();
    }

    void watchClock(){
        // begin is read once and each condition fetches a new time. With begin 200 and rechecks of
        // 200 then 201, neither of the first two tests holds and the forward message prints.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == begin){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void chainError(){
        try{
            throw new Exception("Failed");
        }catch(Exception fault){
            throw new RuntimeException(fault);
        }
    }

    public static void logHello(String r){
        System.out.println("Hello");
    }

    Date timestampValue(){
        return new Date();
    }

    public static void echoHello(String r){
        System.out.println("Hello");
    }

    void repeatOne(){
        for(int pos = 0; pos < 10; pos = pos + 1){}
    }

    void repeatFour(){
        for(int pos = 0; pos < 10; pos = pos + 1){}
    }

    void repeatFive(){
        for(int pos = 0; pos < 10; pos = pos + 1){}
    }

    void monitorClock(){
        long startRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < startRead){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startRead){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatTwo(){
        for(int pos = 0; pos < 10; pos = pos + 1){}
    }

    void repeatSix(){
        for(int pos = 0; pos < 10; pos = pos + 1){}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity is initialised; the framework throws
        // if it is omitted.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hqmkzwb_activity_ufyxvs);
    }

    void loopFive(){
        for(int pos = 0; pos < 10; pos = pos + 1){}
    }
}
