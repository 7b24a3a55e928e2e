/*
 * Presents a menu of five buttons; each click opens WebViewFrameless on a fixed web page, passing
 * the address as an Intent extra under WebViewFrameless.URL, which that activity reads in onCreate
 * and loads.
 */
package com.ixrenix.mydmv.webservices;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The activity itself is the single listener for all five buttons, and onClick tells them
        // apart by view id, so a new button needs both a registration here and a case there.
        findViewById(R.id.button1).setOnClickListener(this);
        findViewById(R.id.button2).setOnClickListener(this);
        findViewById(R.id.button3).setOnClickListener(this);
        findViewById(R.id.button4).setOnClickListener(this);
        findViewById(R.id.button5).setOnClickListener(this);


    }
      @Override
      public void onClick(View v) {
       Intent i;

         // Each case builds a fresh Intent with its own address, and an id not listed matches no
         // case and starts nothing.
         switch (v.getId()){
            case R.id.button1:
                 i = new Intent(this,WebViewFrameless.class);
                 i.putExtra(WebViewFrameless.URL, "https://www.motor-agency.example/onlineServices");
                     // startActivity puts the web screen on top of this menu, so Back returns
                     // here.
                     startActivity(i);
                     break;
            case R.id.button2:
                 i = new Intent(this,WebViewFrameless.class);
                 i.putExtra(WebViewFrameless.URL, "https://www.motor-agency.example/locations");
                     startActivity(i);
                     break;
            case R.id.button3:
                 i = new Intent(this,WebViewFrameless.class);
                 i.putExtra(WebViewFrameless.URL, "https://www.motor-agency.example/manuals/#/");
                     startActivity(i);
                     break;
            case R.id.button4:
                 i = new Intent(this,WebViewFrameless.class);
                 i.putExtra(WebViewFrameless.URL, "https://www.motor-agency.example/general/news/pressReleases/#/Recent_News");
                     startActivity(i);
                     break;
            case R.id.button5:
                 i = new Intent(this,WebViewFrameless.class);
                 i.putExtra(WebViewFrameless.URL, "https://www.motor-agency.example/general/#utilities/contact.asp");
                     startActivity(i);
                     break;
        }
    }
}
