/*
 * Shows an about screen whose developer text ends in an HTML contact link, and opens an email-send
 * chooser when that text is tapped. onCreate sets the layout, gets the shared AdsManager instance,
 * then builds the text and attaches the click handler.
 */
package com.Music.app.ringtones.view;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.Music.app.ringtones.R;
import com.Music.app.ringtones.presenter.AdsManager;
import com.Music.app.ringtones.presenter.Controle;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;

public class about extends AppCompatActivity {

    private Controle controle;
    NativeAdLayout nativeAdLayout;
    LayoutInflater inflater;
    AdsManager adsManager;
    private View adViewDialog;
    private TextView txtdev;
    private NativeAd nativeFbAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_about);
        inflater = this.getLayoutInflater();
        adsManager = AdsManager.getInstance(this);

        adViewDialog = inflater.inflate(R.layout.activity_about,null);

        txtdev = findViewById(R.id.dev);

        // setText replaces any text from the layout first, so the following append places the link
        // after the developer line.
        txtdev.setText("developed by  \n ");
        String text = String.format("<a href=\"%s\">Contact Email</a> " , "");
        txtdev.append(Html.fromHtml(text));
        // Without LinkMovementMethod the anchor would be drawn but would not respond to taps.
        txtdev.setMovementMethod(LinkMovementMethod.getInstance());

        txtdev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);

                intent.putExtra(Intent.EXTRA_EMAIL, "");
                intent.putExtra(Intent.EXTRA_SUBJECT, "");
                intent.putExtra(Intent.EXTRA_TEXT, "your message");

                // The message/rfc822 type makes the chooser offer apps that handle email messages.
                intent.setType("message/rfc822");

                // createChooser shows the app picker on each tap instead of using a remembered
                // default app.
                startActivity(Intent.createChooser(intent, "choose an email client"));
            }
        });

    }
}
