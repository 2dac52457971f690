package app.clock;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; the framework throws if an activity skips it.
        super.onCreate(savedInstanceState);
        // Views in this layout exist only after this call, so look them up afterwards.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_accxcyb_activity_chkdda);
    }

    Date currentDate() {
        // This returns a new Date per call; todayDate, nowDate and endDate in this class also
        // return the current time.
        return new Date();
    }

    public static void sayHello(String view) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        // Always throws, keeping the original checked Exception as the cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date todayDate() {
        return new Date();
    }

    public static void sayHi(String view) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void raiseWrappedException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date endDate() {
        return new Date();
    }

    void raiseWrappedFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHey(String view) {
        System.out.println("Hello");
    }

    void raiseWrappedIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrappedProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
