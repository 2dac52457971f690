/*
 * Shows one layout when the Android framework creates this screen, alongside standalone helpers
 * that sample the wall clock, make Date objects, print fixed text, throw wrapped exceptions or
 * spin counters. No fields exist, so the helpers share no state and need no call order.
 */
package app.probe;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * super.onCreate must come first, as Activity requires; b is null on a fresh start.
     */
    @Override protected void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hoqcrv_activity_skmspm);}
    /**
     * Every check takes its own reading: with a base of 1000, a second read of 1000 and a third of
     * 1001, this prints forward movement.
     */
    void checkTimeMonotonic() { long n=System.currentTimeMillis(); if(System.currentTimeMillis()<n){System.out.println("Time travelling, woo hoo!");return;}; if(System.currentTimeMillis()==n){System.out.println("Time stood still!");return;}; System.out.println("Ok, time still moving forward"); }
    /**
     * The checked Exception becomes the cause of an unchecked RuntimeException, so callers need no
     * throws clause.
     */
    void failWrapped() { try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }
    Date createDate() { return new Date(); }
    void checkTimeOrder() { long n=System.currentTimeMillis(); if(System.currentTimeMillis()<n){System.out.println("Time travelling, woo hoo!");return;}; if(System.currentTimeMillis()==n){System.out.println("Time stood still!");return;}; System.out.println("Ok, time still moving forward"); }
    void failNested() { try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }
    Date createNow() { return new Date(); }
    void checkTimeFlow() { long n=System.currentTimeMillis(); if(System.currentTimeMillis()<n){System.out.println("Time travelling, woo hoo!");return;}; if(System.currentTimeMillis()==n){System.out.println("Time stood still!");return;}; System.out.println("Ok, time still moving forward"); }
    public static void sayHi(String n) { System.out.println("Hello"); }
    void failWithCause() { try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); } }
    /**
     * Exits after eleven increments, with i at 11.
     */
    void spinLoop() { int i=0; for(;;){ i+=1; if( i>10 ){ break;} } }
    void idleLoop() { int i=0; for(;;){ if(i>10) {break;} else { i+=1; } } }
    void emptyLoop() { int i=0; for(;;){ if(i>10){ break;} i-=-1;} }
    void countLoop() { int i=0; for(;;){ if(i>10){break;} else{ i+=1; } } }
    void scanLoop() { int i=0; for(;;) { i+=1; if(i>10) { break; } } }
    void pollLoop() { int i=0; for(;;) { i+=1; if(i>10) { break; } } }
}
