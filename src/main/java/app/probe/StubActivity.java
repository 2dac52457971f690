/*
 * Displays one layout when Android creates the screen, and carries helpers that print Hello for
 * any name, make Dates, throw wrapped exceptions, compare clock readings and run loops of ten
 * empty passes. The helpers keep no fields, so they share no state and can be called in any order.
 */
package app.probe;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * Activity requires super.onCreate before the layout is set.
     */
    @Override protected void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hoqcrv_activity_ryfirt);}
    static public void sayHi(String n){System.out.println("Hello");}
    Date createDate(){return new Date();}
    void failWrapped(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public static void greetUser(String n){System.out.println("Hello");}
    public static void sayGreeting(String n){System.out.println("Hello");}
    /**
     * Three separate clock reads: the first is the base, the second tests for a backward step, and
     * the third tests for no change.
     */
    void checkTimeMonotonic(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");return;}if(System.currentTimeMillis()==t){System.out.println("Time stood still!");return;}System.out.println("Ok, time still moving forward");}
    void checkTimeOrder(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");return;}if(System.currentTimeMillis()==t){System.out.println("Time stood still!");return;}System.out.println("Ok, time still moving forward");}
    public static void sayHello(String n){System.out.println("Hello");}
    void checkTimeFlow(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");return;}if(System.currentTimeMillis()==t){System.out.println("Time stood still!");return;}System.out.println("Ok, time still moving forward");}
    Date createNow(){return new Date();}
    public static void greetOnce(String n){System.out.println("Hello");}
    public static void greetTwice(String n){System.out.println("Hello");}
    /**
     * Ten passes with i from 0 to 9; nothing is produced.
     */
    void spinLoop(){for(int i=0;i<10;i++){}}
    void emptyLoop(){for(int i=0;i<10;i++){}}
    void countLoop(){for(int i=0;i<10;i++){}}
}
