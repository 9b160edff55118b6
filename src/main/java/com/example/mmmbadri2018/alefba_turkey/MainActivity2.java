/*
 * Shows a menu of eight sections and routes each tap to an action. onCreate sets the layout, looks
 * up four views per section into fields, starts an animation on every card and then gives all four
 * views of a section handlers that do the same thing. Three sections start other activities of the
 * app. Two send view intents to a store app and show a toast if none is installed. One opens a
 * share chooser, one an email chooser, and one shows a custom dialog that is built anew on each
 * tap.
 */
package com.example.mmmbadri2018.alefba_turkey;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import de.hdodenhof.circleimageview.CircleImageView;

import effectdialog.Effect;
import effectdialog.EffectDialog;

/**
 * The 32 view fields are public and are filled only in onCreate, so they are null before it runs
 * and are replaced with fresh lookups whenever the activity is created again.
 */
public class MainActivity2 extends Activity {


    //Amozish
    public CardView amozishCard;
    /**
     * Each section keeps the same four views: its CardView, the LinearLayout around its image, the
     * circular image and the label. The layout gets its own handler, so a tap that lands on it
     * outside the image still counts. These four open the Amozish activity.
     */
    public LinearLayout amozishImageLayout;
    /**
     * CircleImageView comes from the CircleImageView library and draws its image clipped to a
     * circle; here it is also a tap target.
     */
    public CircleImageView amozishImage;
    public TextView amozishText;

    //Azmoon
    public CardView azmoonCard;
    /**
     * The four azmoon views all start MainActivity3.
     */
    public LinearLayout azmoonImageLayout;
    public CircleImageView azmoonImage;
    public TextView azmoonText;

    //Nazar
    public CardView nazarCard;
    /**
     * The four nazar views send the store app's comment intent and fall back to a toast.
     */
    public LinearLayout nazarImageLayout;
    public CircleImageView nazarImage;
    public TextView nazarText;

    //Sayer
    public CardView sayerCard;
    /**
     * The four sayer views send a developer intent to the store app, with the same toast fallback.
     */
    public LinearLayout sayerImageLayout;
    public CircleImageView sayerImage;
    public TextView sayerText;

    //Eshtrak
    public CardView eshtrakCard;
    /**
     * The four eshtrak views open a share chooser with a fixed link as plain text.
     */
    public LinearLayout eshtrakImageLayout;
    public CircleImageView eshtrakImage;
    public TextView eshtrakText;

    //DarbarehMa
    public CardView darbarehmaCard;
    /**
     * The four darbarehma views each build and show their own EffectDialog.
     */
    public LinearLayout darbarehmaImageLayout;
    public CircleImageView darbarehmaImage;
    public TextView darbarehmaText;

    //Ertebat
    public CardView ertebatCard;
    /**
     * The four ertebat views open an email chooser addressed to a fixed recipient.
     */
    public LinearLayout ertebatImageLayout;
    public CircleImageView ertebatImage;
    public TextView ertebatText;

    //Manabeh
    public CardView manabehCard;
    /**
     * The four manabeh views all start ManbehMataleb.
     */
    public LinearLayout manabehImageLayout;
    public CircleImageView manabehImage;
    public TextView manabehText;

    /**
     * The system calls this each time the activity is created, including re-creation after a
     * configuration change such as rotation, so the lookups, animations and handlers are all set
     * up again and the card animations replay. savedInstanceState is only passed on to the
     * superclass; no state of this screen is restored from it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called and throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById below; without it every lookup
        // returns null and the first startAnimation or setOnClickListener call throws
        // NullPointerException.
        setContentView(R.layout.activity_main2);


        TextView tabar = findViewById(R.id.txt);

        // findViewById is generic and casts to the type of the field being assigned, so an id that
        // names a view of another class fails with ClassCastException right here. An id absent
        // from activity_main2 yields null and fails later, at first use.
        amozishCard = findViewById(R.id.amozish);
        azmoonCard = findViewById(R.id.azmoon);
        nazarCard = findViewById(R.id.nazar);
        sayerCard = findViewById(R.id.sayer);
        eshtrakCard = findViewById(R.id.eshtrak);
        darbarehmaCard = findViewById(R.id.darbarehma);
        ertebatCard = findViewById(R.id.ertebat);
        manabehCard = findViewById(R.id.manabeh);

        // img_ ids must resolve to LinearLayouts and image_ ids to CircleImageViews; mixing the
        // prefixes up makes the assignment cast fail.
        amozishImageLayout = findViewById(R.id.img_amozish);
        azmoonImageLayout = findViewById(R.id.img_azmoon);
        nazarImageLayout = findViewById(R.id.img_nazar);
        sayerImageLayout = findViewById(R.id.img_sayer);
        eshtrakImageLayout = findViewById(R.id.img_eshtrak);
        darbarehmaImageLayout = findViewById(R.id.img_darbarehma);
        ertebatImageLayout = findViewById(R.id.img_ertebat);
        manabehImageLayout = findViewById(R.id.img_manabeh);


        amozishImage = findViewById(R.id.image_amozish);
        azmoonImage = findViewById(R.id.image_azmoon);
        nazarImage = findViewById(R.id.image_nazar);
        sayerImage = findViewById(R.id.image_sayer);
        eshtrakImage = findViewById(R.id.image_eshtrak);
        darbarehmaImage = findViewById(R.id.image_darbarehma);
        ertebatImage = findViewById(R.id.image_ertebat);
        manabehImage = findViewById(R.id.image_manabeh);

        // The text views are looked up in a different order from the other groups; the order has
        // no effect because each lookup is independent.
        amozishText = findViewById(R.id.txtone_amozish);
        azmoonText = findViewById(R.id.txtone_azmoon);
        ertebatText = findViewById(R.id.txtone_ertebat);
        darbarehmaText = findViewById(R.id.txtone_darbarehma);
        sayerText = findViewById(R.id.txtone_sayer);
        eshtrakText = findViewById(R.id.txtone_eshtrak);
        manabehText = findViewById(R.id.txtone_manabeh);
        nazarText = findViewById(R.id.txtone_nazar);


        // Each animation resource is loaded once, and the same Animation object is passed to four
        // cards rather than loaded per card. The application context is enough here because only
        // resources are read.
        Animation moveRight = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_right);
        Animation moveLeft = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_left);


        // The cards alternate by position in this list: positions 0, 2, 4 and 6 use move_right and
        // positions 1, 3, 5 and 7 use move_left, so consecutive cards in the list never share an
        // animation.
        amozishCard.startAnimation(moveRight);
        azmoonCard.startAnimation(moveLeft);
        nazarCard.startAnimation(moveRight);
        sayerCard.startAnimation(moveLeft);
        eshtrakCard.startAnimation(moveRight);
        darbarehmaCard.startAnimation(moveLeft);
        ertebatCard.startAnimation(moveRight);
        manabehCard.startAnimation(moveLeft);

        //Amozish
        amozishCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent names the target class, so the system resolves it inside this
                // app without a chooser.
                Intent medit = new Intent(MainActivity2.this,Amozish.class);
                startActivity(medit);
            }
        });
         // The image layout, image and text repeat the card's handler word for word, so a tap on
         // any part of the section does the same thing. A change to one of the four handlers has
         // to be copied to the other three, or parts of one card will behave differently.
         amozishImageLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent medit = new Intent(MainActivity2.this,Amozish.class);
                startActivity(medit);
            }
        });
         amozishImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent medit = new Intent(MainActivity2.this,Amozish.class);
                startActivity(medit);
            }
        });
         amozishText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent medit = new Intent(MainActivity2.this,Amozish.class);
                startActivity(medit);
            }
        });


        //Azmoon
        azmoonCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as amozish, but every one of the four handlers targets
                // MainActivity3.
                Intent medit = new Intent(MainActivity2.this,MainActivity3.class);
                startActivity(medit);
            }
        });
         azmoonImageLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent medit = new Intent(MainActivity2.this,MainActivity3.class);
                startActivity(medit);
            }
        });
         azmoonImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent medit = new Intent(MainActivity2.this,MainActivity3.class);
                startActivity(medit);
            }
        });
         azmoonText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent medit = new Intent(MainActivity2.this,MainActivity3.class);
                startActivity(medit);
            }
        });


        //Nazar
        nazarCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the comment page through the store app's custom URI scheme. Without an
                // installed app that handles that scheme, a short message says so instead.
                // The id in the URI is a fixed string; it is not read from this app's package at
                // runtime.
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("myket://comment?id=com.example.sampledev.alefba_turkey"));
                // Only ActivityNotFoundException is caught, which startActivity throws at once
                // when no installed activity accepts the intent; any other exception from
                // startActivity still propagates.
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // MainActivity2.this is needed because plain this would be the anonymous
                    // listener, which is not a Context; txt_noStoreApp is a string resource id,
                    // which makeText accepts directly.
                    Toast.makeText(MainActivity2.this, R.string.txt_noStoreApp, Toast.LENGTH_SHORT).show();
                }
            }
        });
         nazarImageLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the card's handler, including the fixed URI; keep the four copies in
                // step.
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("myket://comment?id=com.example.sampledev.alefba_turkey"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(MainActivity2.this, R.string.txt_noStoreApp, Toast.LENGTH_SHORT).show();
                }
            }
        });
         nazarImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("myket://comment?id=com.example.sampledev.alefba_turkey"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(MainActivity2.this, R.string.txt_noStoreApp, Toast.LENGTH_SHORT).show();
                }
            }
        });
         nazarText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("myket://comment?id=com.example.sampledev.alefba_turkey"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(MainActivity2.this, R.string.txt_noStoreApp, Toast.LENGTH_SHORT).show();
                }
            }
        });


        //Sayer
        sayerCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent(String) constructor sets the action, which the nazar handlers do with
                // a separate setAction call; the result is the same.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // A developer path under the store app's scheme instead of a comment link; failure
                // handling matches the nazar section.
                intent.setData(Uri.parse("myket://developer/com.example.sampledev.alefba_turkey"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(MainActivity2.this, R.string.txt_noStoreApp, Toast.LENGTH_SHORT).show();
                }
            }
        });
         sayerImageLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("myket://developer/com.example.sampledev.alefba_turkey"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(MainActivity2.this, R.string.txt_noStoreApp, Toast.LENGTH_SHORT).show();
                }
            }
        });
         sayerImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("myket://developer/com.example.sampledev.alefba_turkey"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(MainActivity2.this, R.string.txt_noStoreApp, Toast.LENGTH_SHORT).show();
                }
            }
        });
         sayerText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("myket://developer/com.example.sampledev.alefba_turkey"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(MainActivity2.this, R.string.txt_noStoreApp, Toast.LENGTH_SHORT).show();
                }
            }
        });


        //Eshtrak
        eshtrakCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with type text/plain lets any app that declares it accepts plain
                // text shares appear as a target.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The subject is a literal, not a string resource, and a target may use or ignore
                // EXTRA_SUBJECT as it chooses.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "اموزش الفبای انگلیسی");
                String shareMessage="https://myket.ir/app/com.example.sampledev.alefba_turkey";
                // EXTRA_TEXT carries only the fixed link; nothing else is added to the shared
                // text.
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                // createChooser wraps the intent so the system picker is shown on every tap
                // instead of a remembered default app; its title is a fixed literal.
                startActivity(Intent.createChooser(shareIntent, "اشتراک گذاری برنامه"));
            }
        });
         eshtrakImageLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "اموزش الفبای انگلیسی");
                String shareMessage="https://myket.ir/app/com.example.sampledev.alefba_turkey";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "اشتراک گذاری برنامه"));
            }
        });
         eshtrakImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "اموزش الفبای انگلیسی");
                String shareMessage="https://myket.ir/app/com.example.sampledev.alefba_turkey";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "اشتراک گذاری برنامه"));
            }
        });
         eshtrakText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "اموزش الفبای انگلیسی");
                String shareMessage="https://myket.ir/app/com.example.sampledev.alefba_turkey";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "اشتراک گذاری برنامه"));
            }
        });


        //DarbarehMa
        darbarehmaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh EffectDialog is built on each tap, and the activity keeps no field
                // pointing to it.
                EffectDialog dialog=new EffectDialog(MainActivity2.this);

                // Title and message come from string resources through getString, which the
                // anonymous listener reaches on the enclosing activity.
                dialog.setTitleText(getString(R.string.txtNav_dialogTitle_AboutDev));
                dialog.setMessage(getString(R.string.txtNav_dialog_Developer));
                // duration, cancelable and effect are written straight into public fields of the
                // dialog rather than through setters.
                dialog.duration = 700;
                dialog.cancelable = false;
                // Taps outside the dialog do nothing. It closes through the listener set on its
                // button below.
                dialog.setCanceledOnTouchOutside(false);
                dialog.icon.setImageResource(R.drawable.darbarehma_white);
                dialog.effect = Effect.Newspager;
                // Context.getColor(int) exists only from API 23 (M), so the three colour changes
                // are guarded. On older devices the title, button and button bar keep whatever
                // colours the dialog sets by default.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    dialog.title.setTextColor(getColor(R.color.white));
                    dialog.setButtonColor(getColor(R.color.purple_700));
                    dialog.buttonBar.setBackgroundColor(getColor(R.color.black));
                }

                dialog.setButtonText(getString(R.string.txtNav_dialogButton_AboutDev));
                // The listener keeps a reference to this dialog, so a tap cancels the dialog built
                // here and not one from an earlier tap.
                dialog.button.setOnClickListener(new AboutDevCancelListenerA(dialog));
                // show() comes last, after the title, message, colours, button text and button
                // listener have all been set.
                dialog.show();
            }
        });
         darbarehmaImageLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EffectDialog dialog=new EffectDialog(MainActivity2.this);
                // Same dialog setup as the card's handler; only the listener class differs.
                dialog.setTitleText(getString(R.string.txtNav_dialogTitle_AboutDev));
                dialog.setMessage(getString(R.string.txtNav_dialog_Developer));
                dialog.duration = 700;
                dialog.cancelable = false;
                dialog.setCanceledOnTouchOutside(false);
                dialog.icon.setImageResource(R.drawable.darbarehma_white);
                dialog.effect = Effect.Newspager;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    dialog.title.setTextColor(getColor(R.color.white));
                    dialog.setButtonColor(getColor(R.color.purple_700));
                    dialog.buttonBar.setBackgroundColor(getColor(R.color.black));
                }
                dialog.setButtonText(getString(R.string.txtNav_dialogButton_AboutDev));
                // AboutDevCancelListenerA to D have identical bodies, each cancelling the dialog
                // it is given, so the class chosen here does not change behaviour.
                dialog.button.setOnClickListener(new AboutDevCancelListenerB(dialog));
                dialog.show();
            }
        });
        darbarehmaImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EffectDialog dialog=new EffectDialog(MainActivity2.this);
                dialog.setTitleText(getString(R.string.txtNav_dialogTitle_AboutDev));
                dialog.setMessage(getString(R.string.txtNav_dialog_Developer));
                dialog.duration = 700;
                dialog.cancelable = false;
                dialog.setCanceledOnTouchOutside(false);
                dialog.icon.setImageResource(R.drawable.darbarehma_white);
                dialog.effect = Effect.Newspager;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    dialog.title.setTextColor(getColor(R.color.white));
                    dialog.setButtonColor(getColor(R.color.purple_700));
                    dialog.buttonBar.setBackgroundColor(getColor(R.color.black));
                }
                dialog.setButtonText(getString(R.string.txtNav_dialogButton_AboutDev));
                dialog.button.setOnClickListener(new AboutDevCancelListenerC(dialog));
                dialog.show();
            }
        });
        darbarehmaText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EffectDialog dialog=new EffectDialog(MainActivity2.this);
                dialog.setTitleText(getString(R.string.txtNav_dialogTitle_AboutDev));
                dialog.setMessage(getString(R.string.txtNav_dialog_Developer));
                dialog.duration = 700;
                dialog.cancelable = false;
                dialog.setCanceledOnTouchOutside(false);
                dialog.icon.setImageResource(R.drawable.darbarehma_white);
                dialog.effect = Effect.Newspager;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    dialog.title.setTextColor(getColor(R.color.white));
                    dialog.setButtonColor(getColor(R.color.purple_700));
                    dialog.buttonBar.setBackgroundColor(getColor(R.color.black));
                }
                dialog.setButtonText(getString(R.string.txtNav_dialogButton_AboutDev));
                dialog.button.setOnClickListener(new AboutDevCancelListenerD(dialog));
                dialog.show();
            }
        });


        //Ertebat
        ertebatCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SENDTO with a mailto URI matches only apps that handle mailto, and
                // Uri.fromParts places the recipient in the scheme-specific part with no fragment
                // (the null).
                Intent email = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto","developer@mail.example", null));
                // EXTRA_SUBJECT prefills the mail subject with a fixed literal.
                email.putExtra(Intent.EXTRA_SUBJECT, "الفبای ترکی استانبولی");
                // Wrapped in a chooser with a literal title, so the user picks the mail app on
                // each tap.
                startActivity(Intent.createChooser(email, "لطفا انتخاب کنید..."));
            }
        });
         ertebatImageLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent email = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto","developer@mail.example", null));
                email.putExtra(Intent.EXTRA_SUBJECT, "الفبای ترکی استانبولی");
                startActivity(Intent.createChooser(email, "لطفا انتخاب کنید..."));
            }
        });
         ertebatImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent email = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto","developer@mail.example", null));
                email.putExtra(Intent.EXTRA_SUBJECT, "الفبای ترکی استانبولی");
                startActivity(Intent.createChooser(email, "لطفا انتخاب کنید..."));
            }
        });
         ertebatText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent email = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto","developer@mail.example", null));
                email.putExtra(Intent.EXTRA_SUBJECT, "الفبای ترکی استانبولی");
                startActivity(Intent.createChooser(email, "لطفا انتخاب کنید..."));
            }
        });


        //Manabeh
        manabehCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent to ManbehMataleb, used unchanged by all four manabeh views.
                Intent medit = new Intent(MainActivity2.this,ManbehMataleb.class);
                startActivity(medit);
            }
        });
         manabehImageLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent medit = new Intent(MainActivity2.this,ManbehMataleb.class);
                startActivity(medit);
            }
        });
         manabehImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent medit = new Intent(MainActivity2.this,ManbehMataleb.class);
                startActivity(medit);
            }
        });
         // Last of the 32 handlers; onCreate ends once all are attached, and none of them runs
         // until the user taps.
         manabehText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent medit = new Intent(MainActivity2.this,ManbehMataleb.class);
                startActivity(medit);
            }
        });
    }
}
