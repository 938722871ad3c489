/*
 * Builds a home screen with three actions: booking opens a web page in another app, call dials a
 * fixed number directly, and chat starts the in-app Webview activity. During creation it converts
 * the screen width to dp and picks the image, logo and text sizes for that width. The call button
 * starts disabled until CALL_PHONE is granted. onCreate asks for the permission, and
 * onRequestPermissionsResult enables the button again once it is granted. The view fields are
 * filled once in onCreate, and the sizing code writes to them afterwards.
 */
package com.cylarix.membershealth;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class MainActivity extends AppCompatActivity {

    /**
     * Ties the permission request in onCreate to its case in onRequestPermissionsResult, so both
     * places must use this same value.
     */
    private static final int MAKE_CALL_PERMISSION_REQUEST_CODE = 1;


     RelativeLayout callbtn , chatbtn , bookBtn;
     ImageView main_img , logo;
     TextView book_doc_appointment , speak_with_doc, chat_with_us , logo_text , info , text_on_image;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        logo_text = findViewById(R.id.logo_text);
        callbtn = findViewById(R.id.callbtn);
        chatbtn = findViewById(R.id.chatbtn);
        bookBtn = findViewById(R.id.bookBtn);
        main_img = findViewById(R.id.main_img);
        logo = findViewById(R.id.logo);
        book_doc_appointment = findViewById(R.id.book_doc_appointment);
        speak_with_doc = findViewById(R.id.speak_with_doc);
        chat_with_us = findViewById(R.id.chat_with_us);
        info = findViewById(R.id.info);
        text_on_image = findViewById(R.id.text_on_image);

        // Must come after every findViewById above, because setImage and setFontSizeToTexts write
        // to these fields and would throw a NullPointerException on an unset view.
        measureScreenWidth();

       bookBtn.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent intent = null;
               // If no app can open the link, a toast says so.
               try {
                   intent = new Intent(Intent.ACTION_VIEW,
                           Uri.parse("https://www.booking-portal.example/book-a-doctor"));
                   startActivity(intent);
               } catch (Exception e) {
                   Toast.makeText(MainActivity.this, "No app can open the booking page", Toast.LENGTH_SHORT).show();
               }

           }
       });

        callbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checked again at click time because the permission can be revoked while the
                // activity is running, and ACTION_CALL without it raises a SecurityException.
                boolean permission = checkPermission(Manifest.permission.CALL_PHONE);
                if(permission){
                    Intent intent =new Intent(Intent.ACTION_CALL, Uri.parse("tel:1 800 555-0100"));
                    startActivity(intent);
                }else{
                   Toast.makeText(MainActivity.this, "Permission Call Phone denied", Toast.LENGTH_SHORT).show();
                }
            }

        });

        // Sets the starting state: a disabled button ignores clicks, so the user can only dial
        // after a grant. The user's answer to the request arrives later in
        // onRequestPermissionsResult.
        boolean permission = checkPermission(Manifest.permission.CALL_PHONE);

        if (permission) {
            callbtn.setEnabled(true);
        } else {
            callbtn.setEnabled(false);
            ActivityCompat.requestPermissions(MainActivity.this,
                    new String[]{Manifest.permission.CALL_PHONE},
                    MAKE_CALL_PERMISSION_REQUEST_CODE);
        }


        chatbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Chat stays inside this app instead of handing off to an external viewer, so no
                // try/catch is needed here.
                Intent intent = new Intent(MainActivity.this, Webview.class);
               startActivity(intent);
            }
        });


    }


    /**
     * Pixel width divided by density gives dp, and the int cast drops the fraction. For example,
     * 1080 px at density 3.0 gives 360 dp, which setImage maps to img_360, logo_400 and size 14.
     */
    private void measureScreenWidth(){
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics ();
        display.getMetrics(outMetrics);
        float density  = getResources().getDisplayMetrics().density;
        float dpWidth  = outMetrics.widthPixels / density;
        int width = (int)dpWidth;
        setImage(width);
    }

    // setting font size to text views as per width
    public void setFontSizeToTexts(int size){
        book_doc_appointment.setTextSize(size);  //integer, it consider as sp automatically
        speak_with_doc.setTextSize(size);
        chat_with_us.setTextSize(size);
        // The info line and the text over the image are 3 sp smaller than the button labels, so
        // size 12 gives them 9 sp.
        info.setTextSize(size-3);
        text_on_image.setTextSize(size - 3);
        // Converts size+5 dp to pixels for the negative top margin below, which pulls
        // text_on_image up over the view above it. For example, size 14 at density 2.0 gives 19
        // dp, which is 38 px.
        int pixels = (int) TypedValue.applyDimension( TypedValue.COMPLEX_UNIT_DIP,
                size+5,
                getResources().getDisplayMetrics());
        LinearLayout.LayoutParams margin = new LinearLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT
        );

        // The right margin of 30 is raw pixels, not dp, so its visible size changes with screen
        // density.
        margin.setMargins(0, -pixels, 30, 0);
        text_on_image.setLayoutParams(margin);
        text_on_image.setGravity(Gravity.RIGHT);
    }


    /**
     * Branches are checked in order and the first upper bound the width falls below wins. For
     * example, 300 dp picks the 300 assets with size 13, and 301 dp picks the 320 set. Every width
     * of 541 dp or more gets the 720 assets and size 26, so every int width sets an image, a logo
     * and a font size.
     */
    public void setImage(int widthDp) {
        if (widthDp < 251) {
            main_img.setImageResource(R.drawable.img_250);
            logo.setImageResource(R.drawable.logo_250);
            setFontSizeToTexts(12);

        }else if(widthDp < 301){
            main_img.setImageResource(R.drawable.img_300);
            logo.setImageResource(R.drawable.logo_300);
            setFontSizeToTexts(13);
        }else if(widthDp < 321){
            main_img.setImageResource(R.drawable.img_320);
            logo.setImageResource(R.drawable.logo_320);
            setFontSizeToTexts(14);
        }else if(widthDp < 361){
            main_img.setImageResource(R.drawable.img_360);
            logo.setImageResource(R.drawable.logo_400);
            setFontSizeToTexts(14);
        }else if(widthDp < 401){
            main_img.setImageResource(R.drawable.img_400);
            logo.setImageResource(R.drawable.logo_450);
            setFontSizeToTexts(19);
        }else if(widthDp < 451){
            main_img.setImageResource(R.drawable.img_450);
            logo.setImageResource(R.drawable.logo_450);
            setFontSizeToTexts(21);
        }else if(widthDp < 481){
            main_img.setImageResource(R.drawable.img_480);
            logo.setImageResource(R.drawable.logo_480);
            setFontSizeToTexts(23);
        }else if(widthDp < 521){
            main_img.setImageResource(R.drawable.img_520);
            logo.setImageResource(R.drawable.logo_520);
            setFontSizeToTexts(24);
        }else if(widthDp < 541){
            main_img.setImageResource(R.drawable.img_540);
            logo.setImageResource(R.drawable.logo_540);
            setFontSizeToTexts(25);
        }else if(widthDp < 741) {
            main_img.setImageResource(R.drawable.img_720);
            logo.setImageResource(R.drawable.logo_720);
            setFontSizeToTexts(26);
        }else if(widthDp >= 741){
            main_img.setImageResource(R.drawable.img_720);
            logo.setImageResource(R.drawable.logo_720);
            setFontSizeToTexts(26);
        }
    }


    /**
     * Reports only whether the permission is granted now; it shows no rationale and requests
     * nothing.
     */
    private boolean checkPermission(String permission) {

        int result = ContextCompat.checkSelfPermission(this, permission);
        if (result == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions,
                                           int[] grantResults) {

        // Only the call permission request is handled; any other request code falls through and is
        // ignored.
        switch (requestCode) {
            case MAKE_CALL_PERMISSION_REQUEST_CODE: {

                // The results array can be empty when the request is interrupted, hence the length
                // check. On denial the button stays disabled and no message is shown.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    callbtn.setEnabled(true);
                    Toast.makeText(MainActivity.this, "You can call the number by clicking on the button", Toast.LENGTH_SHORT).show();
                }
                break;
            }
        }
    }
}
