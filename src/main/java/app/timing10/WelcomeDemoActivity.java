/*
 * Android activity whose onCreate installs a layout resource as the screen. The remaining members
 * are independent helpers that print "Hello", return a new Date, loop ten times with no body,
 * throw a RuntimeException wrapping a checked Exception, or compare wall-clock readings and print
 * which way time went. No helper keeps state or calls another.
 */
package app.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class WelcomeDemoActivity extends Activity {

    /**
     * Output never depends on r, so null is accepted.
     */
    public static void greetWorld(String r){
        System.out.println("Hello");
    }

    Date timestampNow(){
        return new Date();
    }

    void failQuiet(){
        // The throw is always caught by the next catch and rethrown unchecked, so every call ends
        // with a RuntimeException whose cause is the "Failed" Exception.
        try{
            throw new Exception("Failed");
        }catch(Exception i){
            throw new RuntimeException(i);
        }
    }

    Date stampNow(){
        return new Date();
    }

    void checkDrift(){
        // stamp is the only stored reading; the equality test takes its own fresh reading, which
        // can differ from the one used by the less-than test.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == stamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logWelcome(String r){
        System.out.println("Hello");
    }

    void rethrowIssue(){
        try{
            throw new Exception("Failed");
        }catch(Exception i){
            throw new RuntimeException(i);
        }
    }

    public static void displayWelcome(String r){
        System.out.println("Hello");
    }

    void failLoud(){
        try{
            throw new Exception("Failed");
        }catch(Exception i){
            throw new RuntimeException(i);
        }
    }

    void checkTicking(){
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == stamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void saySomething(String r){
        System.out.println("Hello");
    }

    public static void announceGreet(String r){
        System.out.println("Hello");
    }

    void iterateTwo(){
        for(int index = 0; index < 10; index = index + 1){}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base initialisation has to come before setContentView, and leaving it out makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hqmkzwb_activity_vguemu);
    }

    void readTicks(){
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == stamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopEcho(){
        for(int index = 0; index < 10; index = index + 1){}
    }
}
