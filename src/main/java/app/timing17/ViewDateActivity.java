/*
 * Shows a layout when Android creates this activity and carries helpers that return new Date
 * objects, rethrow a checked Exception as unchecked, print a greeting, compare clock readings and
 * run empty loops; onCreate calls none of the helpers.
 */
package app.timing17;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ViewDateActivity extends Activity{
    /**
     * The superclass onCreate runs before setContentView, as Activity requires, then the layout
     * resource becomes the content view.
     */
    @Override protected void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_mqcnssb_activity_ivygsi);}

    Date viewDateOne(){return new Date();}

    Date viewDateTwo(){return new Date();}

    Date viewDateThree(){return new Date();}

    Date viewDateFour(){return new Date();}

    Date viewDateFive(){return new Date();}

    void wrapView(){
        try{
            // The cause of the thrown RuntimeException is the Exception with message Failed.
            throw new Exception("Failed");
        }
        catch(Exception e){throw new RuntimeException(e);}
    }

    void chainView(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date viewDateSix(){
        return new Date();
    }

    public static void sayViewHi(String who){
        System.out.println("Hello");
    }

    public static void sayViewBye(String who){
        System.out.println("Hello");
    }

    void checkViewFlow(){
        long stamp=System.currentTimeMillis();
        // A backwards step in the wall clock between reads selects the first message.
        if(System.currentTimeMillis()<stamp){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==stamp){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    void viewLoopOne(){
        for(int i=0;i<10;i++);
    }

    void viewLoopTwo(){
        for(int i=0;i<10;i++);
    }

    void viewLoopThree(){
        for(int i=0;i<10;i++);
    }

    void viewLoopFour(){
        for(int i=0;i<10;i++);
    }
}
