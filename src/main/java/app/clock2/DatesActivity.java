/*
 * An Android Activity that shows a layout when it is created, alongside helpers that return
 * current-time Dates, print a fixed greeting, run empty loops, compare clock readings or always
 * throw an unchecked exception. Only onCreate is a lifecycle override. The rest are ordinary
 * methods with no shared fields.
 */
package app.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DatesActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the layout is attached. If it is skipped,
        // Android throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ajfctx_activity_nnapqb);
    }
    Date getCurrentDate(){ return new java.util.Date();}
    void idleLoop(){
        for (int i=0; i< 10; ++i) {

        }
    }
    void failQuietly() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    Date getStartDate(){ return new java.util.Date();}
    void checkClockProgress(){
        // The baseline is named two. The tests below each take a fresh reading, so a tick between
        // them can skip both the less-than branch and the equality branch.
        long two = System.currentTimeMillis();
        if (System.currentTimeMillis() < two) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == two){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDueDate(){ return new java.util.Date();}
    Date getExpiryDate(){ return new java.util.Date();}
    public static void showHello(String string){System.out.println("Hello");}
    public static void announceHello(String string){System.out.println("Hello");}
    public static void sayHello(String string){System.out.println("Hello");}
    void throwFailure(){
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    Date getLastUpdated(){ return new java.util.Date();}
    Date getCreatedDate(){ return new java.util.Date();}
    public static void printHello(String string){System.out.println("Hello");}
    void failLoud() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
}
