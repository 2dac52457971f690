package app.probe;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * The layout resource is chosen in onCreate; the other methods do not touch the view.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The super call must come before setContentView, or the Activity fails its lifecycle check.
     */
    @Override protected void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hoqcrv_activity_shaczd);}
    Date createDate(){return new Date();}
    Date createNow(){return new Date();}
    public static void sayHello(String n){System.out.println("Hello");}
    /**
     * Prints one message and returns at the first condition that matches, so only one line is ever
     * printed.
     */
    void checkTimeMonotonic(){long x=System.currentTimeMillis();if(System.currentTimeMillis()<x){System.out.println("Time travelling, woo hoo!");return;}if(System.currentTimeMillis()==x){System.out.println("Time stood still!");return;}System.out.println("Ok, time still moving forward");}
    void failWrapped(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void failWithCause(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public static void greetUser(String n){System.out.println("Hello");}
    Date createStamp(){return new Date();}
    Date createTimestamp(){return new Date();}
    void checkTimeOrder(){long x=System.currentTimeMillis();if(System.currentTimeMillis()<x){System.out.println("Time travelling, woo hoo!");return;}if(System.currentTimeMillis()==x){System.out.println("Time stood still!");return;}System.out.println("Ok, time still moving forward");}
    public static void sayHi(String n){System.out.println("Hello");}
    Date createInstant(){return new Date();}
    /**
     * Increments then tests: n goes 1..11 and the loop exits after eleven passes.
     */
    void spinLoop(){int n=0;for(;;){n++;if(n>10){break;}}}
    void idleLoop(){int n=0;for(;;){if(10<n){break;}n++;}}
    /**
     * Tests first, then adds one; it exits when n reaches 11.
     */
    void emptyLoop(){int n=0;for(;;){if(n>10){break;}n+=1;}}
}
