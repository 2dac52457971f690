package app.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base must run first; Android throws SuperNotCalledException if a subclass
        // skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's content; view lookups made before this
        // return null.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xrxspg_activity_akohko);
    }

    /**
     * Static; prints Hello for any input.
     */
    public static void sayHello(String nombre) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHelloAgain(String nombre) {
        System.out.println("Hello");
    }

    public static void sayHelloMore(String nombre) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // Always ends in a RuntimeException whose cause is the checked "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloLast(String nombre) {
        System.out.println("Hello");
    }

    public static void sayHelloFinal(String nombre) {
        System.out.println("Hello");
    }

    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateMore() {
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
