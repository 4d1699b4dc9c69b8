/*
 * Shows a credits screen with a hidden button that, once tapped exactly seven times, shows three
 * short toast messages in a row.
 */
package grumpy.kat.com.items.sample.items.activities;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import grumpy.kat.com.items.sample.items.R;

public class Credits extends ActionBarActivity {


    Button secret;
    /**
     * Tap count for the button; it starts at zero in each new instance of the activity.
     */
    int count=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.credit);

        secret = findViewById(R.id.ibsecret);

        secret.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                     count++;
                // Equality, not >=, so the messages appear only on the seventh tap; later taps
                // just keep counting.
                if(count == 7){
                    Toast.makeText(getApplicationContext(), "UI designer - Alex !", Toast.LENGTH_SHORT).show();
                    Toast.makeText(getApplicationContext(), "Miscellaneous support - Sam P", Toast.LENGTH_SHORT).show();
                    Toast.makeText(getApplicationContext(), "Special Thanks to Jordan K and Riley (:", Toast.LENGTH_SHORT).show();

                }
            }
        });
    }


}
